// Stand-in for AnimatedContent's measure policy (AnimatedContentMeasurePolicy) under the build's short name: nothing is measured; it only marks the node ("Layout").
package o;

public final class i_2 {
    public final n_2 a;

    public i_2(n_2 rootScope) {
        this.a = rootScope;
    }
}
