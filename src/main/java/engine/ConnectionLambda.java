/*
 * Runs as a no-argument callback; every kind takes the default branch, which drops one key from
 * the request's connection map.
 */
package engine;

import io.ktor.client.engine.cio.CioRequest;

/**
 * The end callback of a CioRequest's pipeline. kind 3 (the only one built) takes the pipeline
 * stored under key out of the request's connections, so the next connect opens a new one.
 */
public final class ConnectionLambda implements r4.a {
    public final CioRequest request;
    public final int kind;
    public final String key;

    public ConnectionLambda(CioRequest request, int kind, String key) {
        this.request = request;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default: {
                // Locks the same map that connect locks, so the removal cannot interleave with a
                // lookup or put.
                synchronized (this.request.connections) {
                    this.request.connections.remove(this.key);
                }
                return e4.y_2.a;
            }
        }
    }
}
