/*
 * A synchronized static start keeps one BackendServer per process and republishes its ports on
 * every call.
 */
package app.home;

import backend.BackendServer;

/**
 * Starts the local backend once and publishes its ports into PortsStore, so every MediaHub finds
 * the API at 127.0.0.1. The TMDB metadata file comes from the system property backend.tmdb.file.
 * No code uses the proxy port, so it stays 0.
 */
public final class BackendStarter {
    /**
     * Null until the first successful start; a failed start leaves it null, so a later call tries
     * again.
     */
    private static BackendServer server;

    private BackendStarter() {
    }

    /**
     * Synchronized so that two first calls cannot both see null and start two servers.
     */
    public static synchronized Ports start() {
        if (server == null) {
            try {
                server = BackendServer.start(System.getProperty("backend.tmdb.file"));
            } catch (java.io.IOException e) {
                throw new IllegalStateException("backend did not start", e);
            }
        }
        Ports ports = new Ports(server.port(), 0);
        PortsStore.portsState.setValue(ports);
        return ports;
    }
}
