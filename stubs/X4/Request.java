// Stand-in for okhttp3.Request (its short name never appears in the callers): m is the url.
package X4;

public final class Request {
    public final Object m;

    /**
     * Keeps only the url; okhttp3.Request also holds a method, headers and a body.
     */
    public Request(n_2 url) {
        this.m = url;
    }
}
