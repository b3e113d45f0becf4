// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the build's renamed package.
package continuations;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    /**
     * Gives null; kotlin's interface leaves this abstract.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
