// Stand-in for kotlin.Result.Failure under the build's short name: the same failed-result wrapper as base.Failure.
package e4;

public final class k_2 extends base.Failure {
    public k_2(Throwable exception) {
        super(exception);
    }
}
