// Stand-in for io.ktor.http.URLBuilder (a final class) under the build's short name: holds the real builder.
package E3;

import io.ktor.http.URLBuilder;

public final class B_2 {
    public final URLBuilder real = new URLBuilder();

    /** build(). */
    public Url b() {
        return new Url(real.build());
    }
}
