// Stand-in for io.ktor.client.request.HttpRequestBuilder under the build's renamed package (final there, so this holds the real builder).
package scopes;

import io.ktor.client.request.HttpRequestBuilder;

public final class RequestScope {
    public final HttpRequestBuilder real;

    public RequestScope(HttpRequestBuilder real) {
        this.real = real;
    }
}
