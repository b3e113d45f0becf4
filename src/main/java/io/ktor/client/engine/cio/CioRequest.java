/*
 * Keeps one pipeline per host and port in connections and reuses it until it closes. connect and
 * each pipeline's end callback both lock connections, so lookups, puts and removals happen one at
 * a time.
 */
package io.ktor.client.engine.cio;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import continuations.ContinuationBase;
import coroutines.CoroutineContext;
import engine.ConnectionLambda;

/**
 * One engine's requests to their hosts. connect hands out the open pipeline for a url's host and
 * port, or opens a new one; a pipeline that ends removes itself from connections through its
 * ConnectionLambda (kind 3).
 */
public final class CioRequest {
    public final Object config;
    public final Object hub;
    public final CoroutineContext context;
    /**
     * A plain HashMap, so every access goes through a synchronized block on the map itself.
     */
    public final Map<String, CioPipeline> connections = new HashMap<>();

    public CioRequest(Object config, Object hub, CoroutineContext context) {
        this.config = config;
        this.hub = hub;
        this.context = context;
    }

    /**
     * request is the url. Nothing suspends here: the pipeline is returned at once. An https url
     * without a port uses 443, any other 80.
     */
    public final Object connect(Object request, ContinuationBase continuation) {
        String url = (String) request;
        URI uri = URI.create(url);
        boolean secure = "https".equalsIgnoreCase(uri.getScheme());
        int port = uri.getPort() != -1 ? uri.getPort() : secure ? 443 : 80;
        String key = uri.getHost() + ":" + port;
        synchronized (connections) {
            CioPipeline pipeline = connections.get(key);
            // A closed pipeline still in the map is replaced, so at the time of the check the
            // caller never gets one that refuses I/O.
            if (pipeline == null || pipeline.closed) {
                pipeline = new CioPipeline(uri.getHost(), port, secure, config, hub, context,
                        new ConnectionLambda(this, 3, key));
                connections.put(key, pipeline);
            }
            return pipeline;
        }
    }
}
