/*
 * DownloadState variant that carries a message and uses value equality: two instances are equal
 * when their messages are equal.
 */
package app.ui;

public final class ErrorState extends DownloadState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!s4.Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Produces Error(message=...), with the helper H placing the message between the prefix
        // and the closing bracket.
        return android.support.v4.media.session.a.H(new StringBuilder("Error(message="), this.message, ")");
    }
}
