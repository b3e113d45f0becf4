// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the build's short name.
package S4;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each short-named default calls the library CompositeDecoder method of the same meaning, passing
 * the g_2 descriptor through unchanged.
 */
public interface a extends CompositeDecoder {
    /** decodeElementIndex: the next field's index, or -1 when the structure ends. */
    default int m(R4.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String i(R4.g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int p(R4.g_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long u(R4.g_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double s(R4.g_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object q(R4.g_2 descriptor, int index, P4.a deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object y(R4.g_2 descriptor, int index, P4.a deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure. */
    default void d(R4.g_2 descriptor) {
        endStructure(descriptor);
    }
}
