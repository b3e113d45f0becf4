// Stand-in for kotlin.NoWhenBranchMatchedException under the build's short name.
package B0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
