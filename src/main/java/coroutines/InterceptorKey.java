/*
 * Singleton key under which a context stores its continuation interceptor.
 */
package coroutines;

public final class InterceptorKey implements Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
