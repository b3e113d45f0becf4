// Stand-in for io.ktor.http.HttpMethod (a final class) under the build's short name: holds the real method.
package E3;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final u_2 b = new u_2(HttpMethod.Companion.getGet());
    public static final u_2 f = new u_2(HttpMethod.Companion.getHead());

    public final HttpMethod real;

    public u_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
