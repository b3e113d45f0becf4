// Stand-in for kotlinx.serialization.KSerializer under the build's short name (a serialize, c deserialize, d descriptor).
package P4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's generic KSerializer, this fixes the value type to Object and sends
 * getDescriptor, serialize and deserialize through the short-named d, a and c.
 */
public interface a extends KSerializer<Object> {
    void a(V4.A_2 encoder, Object value);

    Object c(S4.b_2 decoder);

    R4.g_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(V4.A_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(S4.b_2.of(decoder));
    }

    /** A real library serializer under the short name; the built-in serializers of T4 extend it. */
    class Of implements a {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public void a(V4.A_2 encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object c(S4.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public R4.g_2 d() {
            return R4.g_2.of(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
