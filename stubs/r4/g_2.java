// Stand-in for kotlin.jvm.functions.Function4 under the build's short name: implementers write i(a, b, c, d), invoke(a, b, c, d) routes to it.
package r4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, e4.e_2 {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
