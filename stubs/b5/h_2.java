// Stand-in for okhttp3.internal.connection.RealCall under the build's short name: k the client, l the original request, o whether it was executed, p the start trace.
package b5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class h_2 {
    public final X4.OkHttpClient k;
    public final X4.Request l;
    public final AtomicBoolean o = new AtomicBoolean(false);
    public Object p;

    public h_2(X4.OkHttpClient client, X4.Request request) {
        this.k = client;
        this.l = request;
    }
}
