// Stand-in for kotlinx.serialization.encoding.Decoder under the build's short name; of() adapts the real decoder a format hands over.
package S4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    /** beginStructure, adapted to the short CompositeDecoder. */
    default a t(R4.g_2 descriptor) {
        // The library's beginStructure hands back the CompositeDecoder itself, while t() wraps any
        // composite that is not already an S4.a in a new Of view.
        CompositeDecoder composite = beginStructure(descriptor);
        return composite instanceof a ? (a) composite : new Of(composite);
    }

    static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new Of(decoder);
    }

    /** Both short types over a real Decoder and/or CompositeDecoder, delegating every call. */
    final class Of implements b_2, a {
        private final Decoder decoder;
        private final CompositeDecoder composite;

        /**
         * Of accepts any object: a Decoder-only argument makes every CompositeDecoder call throw
         * IllegalStateException, and a CompositeDecoder-only argument does the same for Decoder
         * calls, where a library decoder would simply answer.
         */
        Of(Object real) {
            this.decoder = real instanceof Decoder ? (Decoder) real : null;
            this.composite = real instanceof CompositeDecoder ? (CompositeDecoder) real : null;
        }

        private Decoder dec() {
            if (decoder == null) {
                throw new IllegalStateException("not a Decoder: " + composite);
            }
            return decoder;
        }

        private CompositeDecoder comp() {
            if (composite == null) {
                throw new IllegalStateException("not a CompositeDecoder: " + decoder);
            }
            return composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            // Reads the module from the Decoder side first and falls back to the composite, so it
            // works for a view of either kind.
            return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return dec().decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return dec().decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return dec().decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return dec().decodeByte();
        }

        @Override
        public short decodeShort() {
            return dec().decodeShort();
        }

        @Override
        public char decodeChar() {
            return dec().decodeChar();
        }

        @Override
        public int decodeInt() {
            return dec().decodeInt();
        }

        @Override
        public long decodeLong() {
            return dec().decodeLong();
        }

        @Override
        public float decodeFloat() {
            return dec().decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return dec().decodeDouble();
        }

        @Override
        public String decodeString() {
            return dec().decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return dec().decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return dec().decodeInline(descriptor);
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            // Unlike t(), this returns the library composite unwrapped, so callers that need the
            // short names must adapt it themselves.
            return dec().beginStructure(descriptor);
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return dec().decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return dec().decodeNullableSerializableValue(deserializer);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            comp().endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return comp().decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return comp().decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return comp().decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return comp().decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return comp().decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return comp().decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return comp().decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return comp().decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return comp().decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return comp().decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return comp().decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return comp().decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return comp().decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return comp().decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return comp().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }
    }
}
