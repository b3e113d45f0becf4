// Stand-in for androidx.media3.common.util.ListenerSet: the player's listeners; a/add adds one, remove drops it, e/sendEvent posts an event to every listener on the player's looper.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet<T> {
    /** One callback to run on each listener. */
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler;
    private boolean released;

    public ListenerSet(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void add(T listener) {
        // A null listener is dropped silently; media3 throws.
        if (!released && listener != null) {
            listeners.add(listener);
        }
    }

    public void a(T listener) {
        add(listener);
    }

    public void remove(T listener) {
        listeners.removeIf(l -> l.equals(listener));
    }

    /** Posts the event; it reaches the listeners registered when the looper runs it, in order. */
    public void sendEvent(int eventFlag, Event<T> event) {
        if (released) {
            return;
        }
        // Always posted here; media3 runs sent events immediately on the calling thread.
        handler.post(() -> {
            for (T listener : listeners) {
                event.invoke(listener);
            }
        });
    }

    public void e(int eventFlag, Event<T> event) {
        sendEvent(eventFlag, event);
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
