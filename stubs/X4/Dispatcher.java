// Stand-in for okhttp3.Dispatcher (its short name never appears in the callers): l holds the ready calls, m the running ones; z() promotes ready calls within the limits.
package X4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Dispatcher {
    public final Object l = new ArrayDeque<b5.e_2>();
    public final Object m = new ArrayDeque<b5.e_2>();
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;

    /** promoteAndExecute(): moves ready calls to running while the total and per-host limits allow; true when any call runs. */
    @SuppressWarnings("unchecked")
    public boolean z() {
        ArrayDeque<b5.e_2> ready = (ArrayDeque<b5.e_2>) l;
        ArrayDeque<b5.e_2> running = (ArrayDeque<b5.e_2>) m;
        // Promoted calls are only collected and never started, unlike OkHttp, which executes each
        // promoted call on its executor service after leaving the lock.
        List<b5.e_2> promoted = new ArrayList<>();
        synchronized (this) {
            for (Iterator<b5.e_2> it = ready.iterator(); it.hasNext(); ) {
                b5.e_2 call = it.next();
                if (running.size() >= maxRequests) {
                    break;
                }
                if (call.l.get() >= maxRequestsPerHost) {
                    continue;
                }
                it.remove();
                call.l.incrementAndGet();
                promoted.add(call);
                running.add(call);
            }
            return !running.isEmpty();
        }
    }
}
