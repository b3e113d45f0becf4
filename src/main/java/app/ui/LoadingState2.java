/*
 * Singleton UiState with no data; its toString gives the same "Loading" text as LoadingUiState.
 */
package app.ui;

/**
 * A series detail is being fetched.
 */
public final class LoadingState2 implements UiState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public final String toString() {
        return "Loading";
    }
}
