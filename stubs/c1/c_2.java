// Stand-in for helpers the build merged under one short name; i here is androidx.core.util.Preconditions.checkNotNull(value, message) (other members come from other libraries).
package c1;

public final class c_2 {
    private c_2() {
    }

    /** checkNotNull(value, message): value, or a NullPointerException with message when it is null. */
    public static <T> T i(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
