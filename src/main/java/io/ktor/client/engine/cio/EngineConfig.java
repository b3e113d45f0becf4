/*
 * Holds fixed engine settings: a connection pool, an IO dispatcher, a limit of 1000 and an idle
 * timeout of 15000.
 */
package io.ktor.client.engine.cio;

import dispatch.IoDispatcher;

public final class EngineConfig {
    public final ConnectionPool pool = new ConnectionPool(0);
    public final IoDispatcher dispatcher = new IoDispatcher();
    public final int connectionLimit = 1000;
    public final long idleTimeout = 15000;
}
