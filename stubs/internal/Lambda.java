// Stand-in for kotlin.jvm.internal.Lambda under the build's renamed package.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
