// Stand-in for kotlinx.serialization.UnknownFieldException (final there, so the same message on its open base SerializationException).
package P4;

import kotlinx.serialization.SerializationException;

public final class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
