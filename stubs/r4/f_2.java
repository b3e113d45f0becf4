// Stand-in for kotlin.jvm.functions.Function3 under the build's short name: implementers write j(a, b, c), invoke(a, b, c) routes to it.
package r4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e4.e_2 {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
