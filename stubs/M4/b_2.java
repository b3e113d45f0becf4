// Stand-in for kotlinx.io's InputStream source (what InputStream.asSource() returns) under the build's short name: the real source by delegation.
package M4;

import java.io.InputStream;
import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

public final class b_2 implements RawSource {
    private final RawSource real;

    public b_2(InputStream stream) {
        this.real = JvmCoreKt.asSource(stream);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }
}
