// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the build's short name (b childSerializers).
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer<Object>, P4.a {
    P4.a[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
