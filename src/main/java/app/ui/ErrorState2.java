/*
 * A UiState that carries an error message. Equality is decided on that message alone, and toString
 * gives the form Error(message=...).
 */
package app.ui;

public final class ErrorState2 implements UiState {
    public final String message;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) object;
        if (!s4.j_2.a(this.message, errorState2.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes message directly, so an instance built with a null message throws
        // NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }

    public ErrorState2(String message) {
        this.message = message;
    }
}
