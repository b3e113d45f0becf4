// Stand-in for kotlin.jvm.functions.Function0 under the build's renamed package.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
