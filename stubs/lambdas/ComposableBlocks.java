// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name: remember(key, block, composer) = rememberComposableLambda(key, true, block, composer) (T.b_2.d), as a ComposableBlock.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableBlock(T.b_2.d(key, block, composer));
    }
}
