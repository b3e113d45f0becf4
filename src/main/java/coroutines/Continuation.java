/*
 * A callback that a suspended computation resumes with a result, and that carries a coroutine
 * context.
 */
package coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
