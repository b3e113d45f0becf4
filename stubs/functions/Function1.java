// Stand-in for kotlin.jvm.functions.Function1 under the build's renamed package.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
