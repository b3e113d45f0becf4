// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the build's short name (the base of bound method references).
package s4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
