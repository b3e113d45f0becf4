// Stand-in for kotlin.ResultKt under the build's short name: b=createFailure, e=throwOnFailure.
package e4;

import kotlin.ResultKt;

public final class a {
    private a() {
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    // Failures made under the short names are handed to the real check as real failures.
    public static void e(Object result) {
        if (result instanceof base.Failure) {
            result = ResultKt.createFailure(((base.Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
