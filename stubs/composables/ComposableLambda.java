// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's renamed package composables: the same lambda as lambdas.ComposableBlock (a T.a over the real one).
package composables;

public final class ComposableLambda extends lambdas.ComposableBlock {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
