// Stand-in for the lazy grid's default span lambda under the build's short name: m = every item spans one cell.
package x;

public final class f_2 implements r4.e_2 {
    public static final f_2 m = new f_2();

    private f_2() {
    }

    @Override
    public Object k(Object spanScope, Object index) {
        return new b_2(1L);
    }
}
