/*
 * Builds a new CioPipeline on each createConnection call, from the host and port given at
 * construction, a secure flag read from the engine, and the config, hub and context of the owning
 * CioRequest.
 */
package io.ktor.client.engine.cio;

import engine.ClientEngine;
import engine.ConnectionLambda;
import functions.Action;
import net.Urls;

public final class ConnectionTask implements Action {
    public final ClientEngine engine;
    public final String host;
    public final int port;
    public final CioRequest this$0;
    public final String url;

    public ConnectionTask(ClientEngine clientEngine, String str, int i, CioRequest cioRequest, String str2) {
        this.engine = clientEngine;
        this.host = str;
        this.port = i;
        this.this$0 = cioRequest;
        this.url = str2;
    }

    @Override
    public final Object createConnection() {
        boolean secure = Urls.isSecure(this.engine);
        Object companion = CioPipeline.Companion;
        // The ConnectionLambda captures the owning request, kind 3 and the url.
        return new CioPipeline(this.host, this.port, secure, this.this$0.config, this.this$0.hub, this.this$0.context, new ConnectionLambda(this.this$0, 3, this.url));
    }
}
