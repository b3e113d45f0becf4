// Stand-in for Ktor's exception unwrapping (unwrapCancellationException) under the build's renamed package: map(error) gives the cause a cancellation carries, else error itself.
package errors;

import java.util.concurrent.CancellationException;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static Throwable map(Throwable error) {
        Throwable result = error;
        while (result instanceof CancellationException && result.getCause() != null && result.getCause() != result) {
            result = result.getCause();
        }
        return result;
    }
}
