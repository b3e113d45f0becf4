// Stand-in for helpers the build merged under one short name; i here is androidx.core.util.Preconditions.checkNotNull(value, message), e Ktor's HttpClient(block), n KeyEventType equality (other members come from other libraries).
package c1;

public final class c_2 {
    private c_2() {
    }

    /** androidx.compose.ui.input.key.KeyEventType equality (the types are o0.c_2.G's ints: 2 KeyDown, 1 KeyUp). */
    public static boolean n(int first, int second) {
        return first == second;
    }

    /** checkNotNull(value, message): value, or a NullPointerException with message when it is null. */
    /** e: Ktor's HttpClient(block) (HttpClientJvmKt, the engine found on the classpath); the block gets the config under its short name. */
    public static io.ktor.client.HttpClient e(r4.c_2 block) {
        return io.ktor.client.HttpClientJvmKt.HttpClient(config -> {
            o3.e_2.configure(config, block);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static <T> T i(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
