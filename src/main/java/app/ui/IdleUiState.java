/*
 * Singleton UiState with no data; equals is not overridden, so it compares by identity with
 * INSTANCE.
 */
package app.ui;

/**
 * Nothing requested yet.
 */
public final class IdleUiState implements UiState {
    public static final IdleUiState INSTANCE = new IdleUiState();

    @Override
    public final String toString() {
        return "Idle";
    }
}
