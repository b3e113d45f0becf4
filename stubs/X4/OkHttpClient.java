// Stand-in for okhttp3.OkHttpClient (its short name never appears in the callers): k is the dispatcher.
package X4;

public final class OkHttpClient {
    public final Dispatcher k = new Dispatcher();
}
