// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one short name for both); of() adapts the real encoder a format hands over.
package V4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives kotlinx.serialization's Encoder and CompositeEncoder one combined type, whose short-named
 * defaults forward to the library's element calls, while Of wraps a real object that implements
 * either or both. Unlike the library, where the two are separate interfaces and a type lacking one
 * simply has none of its methods, a wrapped object missing one half still exposes that half here,
 * and each such call throws IllegalStateException when made.
 */
public interface A_2 extends Encoder, CompositeEncoder {
    /** beginStructure, adapted to the short name. */
    default A_2 a(R4.g_2 descriptor) {
        return of(beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault. The build dropped the element index; the JSON encoders answer
     * from the encodeDefaults setting alone, so index 0 is passed.
     */
    default boolean w(R4.g_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void u(R4.g_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the arguments in the build's order. */
    default void l(int index, int value, R4.g_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void n(R4.g_2 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void f(R4.g_2 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void q(R4.g_2 descriptor, int index, P4.a serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void p(R4.g_2 descriptor, int index, P4.a serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    default void v(R4.g_2 descriptor) {
        endStructure(descriptor);
    }

    static A_2 of(Object encoder) {
        return encoder instanceof A_2 ? (A_2) encoder : new Of(encoder);
    }

    /** The short type over a real Encoder and/or CompositeEncoder, delegating every call. */
    final class Of implements A_2 {
        private final Encoder encoder;
        private final CompositeEncoder composite;

        /**
         * The library has no such wrapper; here an object that is neither an Encoder nor a
         * CompositeEncoder is refused at once with IllegalArgumentException, so the later enc() or
         * comp() checks only ever meet a missing half, never both.
         */
        Of(Object real) {
            this.encoder = real instanceof Encoder ? (Encoder) real : null;
            this.composite = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
            if (encoder == null && composite == null) {
                throw new IllegalArgumentException("not an encoder: " + real);
            }
        }

        private Encoder enc() {
            if (encoder == null) {
                throw new IllegalStateException("not an Encoder: " + composite);
            }
            return encoder;
        }

        private CompositeEncoder comp() {
            if (composite == null) {
                throw new IllegalStateException("not a CompositeEncoder: " + encoder);
            }
            return composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            enc().encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            enc().encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            enc().encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            enc().encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            enc().encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            enc().encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            enc().encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            enc().encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            enc().encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            enc().encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            enc().encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            enc().encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return enc().encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return enc().beginStructure(descriptor);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return enc().beginCollection(descriptor, size);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            enc().encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            enc().encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            comp().endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return comp().shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            comp().encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            comp().encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            comp().encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            comp().encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            comp().encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            comp().encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            comp().encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            comp().encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            comp().encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return comp().encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            comp().encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            comp().encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
