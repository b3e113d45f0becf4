// Stand-in for kotlin.jvm.functions.Function2 under the build's short name: implementers write k(a, b), invoke(a, b) routes to it.
package r4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e4.e_2 {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
