// Stand-in for kotlin.jvm.functions.Function1 under a readable name in package r4: implementers write invoke itself.
package r4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, e4.Function {
    @Override
    Object invoke(Object value);
}
