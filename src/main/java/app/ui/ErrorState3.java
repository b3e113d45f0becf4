/*
 * Holds the message of the failed state of the playlist screen; PlaylistScreen prints it after
 * "Error: ".
 */
package app.ui;

public final class ErrorState3 implements PlaylistUiState {
    public final String message;

    public ErrorState3(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        ErrorState3 errorState3 = (ErrorState3) obj;
        // Equality rests only on message, compared through s4.j_2.a.
        if (!s4.j_2.a(this.message, errorState3.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences message, so message must not be null when the state is hashed.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a.H(new StringBuilder("Error(message="), this.message, ")");
    }
}
