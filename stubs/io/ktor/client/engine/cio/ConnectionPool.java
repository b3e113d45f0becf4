// Stand-in for the CIO engine's connection pool under a readable name (no class of this name in ktor-client-cio): the idle connections it keeps, up to capacity when capacity > 0.
package io.ktor.client.engine.cio;

import java.util.ArrayDeque;

public final class ConnectionPool {
    public final int capacity;
    public final ArrayDeque<Object> idle = new ArrayDeque<>();

    public ConnectionPool(int capacity) {
        this.capacity = capacity;
    }
}
