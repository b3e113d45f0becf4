// Stand-in for kotlin.jvm.functions.Function2 under a readable name in package r4: implementers write invoke itself.
package r4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e4.Function {
    @Override
    Object invoke(Object first, Object second);
}
