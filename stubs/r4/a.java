// Stand-in for kotlin.jvm.functions.Function0 under the build's short name: implementers write c(), invoke() routes to it.
package r4;

public interface a extends kotlin.jvm.functions.Function0<Object>, e4.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
