// Stand-in for kotlin.jvm.functions.Function1 under the build's short name: implementers write b(x), invoke(x) routes to it.
package r4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, e4.e_2 {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
