// Stand-in for androidx.media3.common.PlaybackException under the build's short name: k is errorCode.
package u1;

import androidx.media3.common.PlaybackException;

public final class F_2 extends PlaybackException {
    public final int k;

    public F_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.k = errorCode;
    }

    /** The short view of an error raised elsewhere under the real name. */
    public static F_2 of(PlaybackException error) {
        if (error == null || error instanceof F_2) {
            return (F_2) error;
        }
        F_2 wrapped = new F_2(error.getMessage(), error.getCause(), error.errorCode);
        wrapped.setStackTrace(error.getStackTrace());
        return wrapped;
    }
}
