// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the build's short name: d is rememberComposableLambda (tracked), giving a T.a over the real lambda.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static a d(int key, Object block, Composer composer) {
        return new a(ComposableLambdaKt.rememberComposableLambda(key, true, new a.Block(block), composer, 0));
    }
}
