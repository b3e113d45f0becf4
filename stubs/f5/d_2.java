// Stand-in for a build-merged static helper class; f0 here is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (other members come from other libraries).
package f5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    /** The nullable form of a serializer (the `.nullable` extension). */
    public static P4.a f0(P4.a serializer) {
        KSerializer<Object> real = serializer instanceof P4.a.Of ? ((P4.a.Of) serializer).real : serializer;
        return new P4.a.Of(BuiltinSerializersKt.getNullable(real));
    }
}
