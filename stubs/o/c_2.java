// Stand-in for AnimatedContent's default contentKey lambda under the build's short name: m = { it }.
package o;

public final class c_2 implements r4.c_2 {
    public static final c_2 m = new c_2();

    private c_2() {
    }

    @Override
    public Object b(Object state) {
        return state;
    }
}
