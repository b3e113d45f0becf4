// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the build's short name (the base of bound method references); a plain base holding the receiver and method name, so subclasses can also be the short-named function types.
package s4;

public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Two references are equal when they name the same method on the same receiver (as the real ones are). */
    @Override
    public boolean equals(Object other) {
        // Receivers are compared by identity and flags and arity are ignored, while Kotlin's
        // FunctionReference compares receivers with equals and also checks flags and arity.
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
