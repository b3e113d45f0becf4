// Stand-in for kotlin.jvm.functions.Function0 under a hand-given name: implementers write createConnection(), invoke() routes to it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object createConnection();

    @Override
    default Object invoke() {
        return createConnection();
    }
}
