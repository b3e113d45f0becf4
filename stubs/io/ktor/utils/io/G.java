// Stand-in for io.ktor.utils.io.ReaderJob (a final class) under the build's short name: the real job, with a as the channel it reads from.
package io.ktor.utils.io;

public final class G {
    public final ReaderJob real;
    public final z_2 a;

    public G(ReaderJob real, z_2 channel) {
        this.real = real;
        this.a = channel;
    }
}
