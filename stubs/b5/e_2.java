// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall under the build's short name: m the call, l the per-host call counter it shares.
package b5;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final h_2 m;
    public final Object callback;
    public volatile AtomicInteger l = new AtomicInteger(0);

    public e_2(h_2 call, Object callback) {
        this.m = call;
        this.callback = callback;
    }
}
