// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (composableLambdaInstance(key, tracked, block)): a callable wrapper over the T.a that holds the real lambda; k/j/i invoke it with 2, 3 or 4 arguments.
package lambdas;

public class ComposableBlock implements r4.e_2, r4.f_2, r4.g_2 {
    public final T.a lambda;

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this(new T.a(key, block, tracked));
    }

    protected ComposableBlock(T.a lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return lambda.k(composer, changed);
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        return lambda.j(first, composer, changed);
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        return lambda.i(first, second, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock ? lambda.equals(((ComposableBlock) other).lambda) : lambda.equals(other);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
