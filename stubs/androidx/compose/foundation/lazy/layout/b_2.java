// Stand-in for LazyLayout's content block (the SubcomposeLayout body) under the build's short name: nothing is measured or subcomposed here, so it emits nothing.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements r4.e_2 {
    public final Object prefetchState;
    public final X.o_2 modifier;
    public final r4.e_2 measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, X.o_2 modifier, r4.e_2 measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Returns e4.y_2.a without reading any field or the composer.
        return e4.y_2.a;
    }
}
