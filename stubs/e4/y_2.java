// Stand-in for kotlin.Unit under the build's short name: kotlin.Unit is final, so `a` is this one project-side object (also base.Unit/core.Unit/e4.Unit.INSTANCE); it is only returned or passed on as a value, never compared.
package e4;

/**
 * No toString; kotlin.Unit prints kotlin.Unit.
 */
public final class y_2 implements base.Unit, core.Unit, e4.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
