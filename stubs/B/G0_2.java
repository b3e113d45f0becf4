// Stand-in for the bound one-argument method references the build merged under one short name (a FunctionReferenceImpl whose invoke calls the named method on the receiver; kind only told the merged copies apart).
package B;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class G0_2 extends s4.h_2 implements r4.c_2 {
    public final int kind;

    public G0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        try {
            // Takes the first public one-parameter method with that name, ignoring signature and
            // kind; a compiled reference calls its exact method, even a private one.
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    Object result = method.invoke(receiver, value);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
        throw new IllegalStateException("no method " + name);
    }

    @Override
    public Object invoke(Object value) {
        return b(value);
    }
}
