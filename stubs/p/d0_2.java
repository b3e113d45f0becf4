// Stand-in for the suspend block that runs a transition's animations under the build's short name: transitions jump, so it finishes at once.
package p;

public final class d0_2 extends k4.i_2 implements r4.e_2 {
    public final f0_2 transition;

    public d0_2(f0_2 transition, i4.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public i4.d_2 n(i4.d_2 completion, Object value) {
        return new d0_2(transition, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((d0_2) n((i4.d_2) completion, scope)).q(e4.y_2.a);
    }

    @Override
    public Object q(Object result) {
        return e4.y_2.a;
    }
}
