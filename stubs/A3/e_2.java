// Stand-in for io.ktor.client.request.HttpRequestData (a final class) under the build's short name: a url, method, headers and body.
package A3;

/**
 * Holds no execution context or attributes, unlike Ktor's class.
 */
public final class e_2 {
    public final E3.Url a;
    public final E3.u_2 b;
    public final E3.Headers c;
    public final H3.d_2 d;

    public e_2(E3.Url url, E3.u_2 method, E3.Headers headers, H3.d_2 body) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
