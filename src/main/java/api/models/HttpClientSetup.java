/*
 * Serves as a configuration callback in two steps chosen by mode. Mode 0 takes an o3.e_2 and hands
 * config.a a new mode-1 instance keyed by v3.h_2.c and a D4.t(22) keyed by t3.V_2.b, then sets
 * config.g to true. That mode-1 instance later takes a v3.b_2 and passes the same MediaHub's json
 * to S3.c_2.a. Both steps return e4.y_2.a.
 */
package api.models;

import app.media.hub.MediaHub;

public final class HttpClientSetup implements r4.c_2 {
    // 0 configures the HTTP client, any other value configures content negotiation
    public final int mode;
    public final MediaHub client;

    public HttpClientSetup(MediaHub client, int mode) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0:
                {
                    o3.e_2 config = (o3.e_2) obj;
                    s4.j_2.e(config, "$this$HttpClient");
                    config.a(v3.h_2.c, new HttpClientSetup(client, 1));
                    config.a(t3.V_2.b, new D4.t(22));
                    config.g = true;
                    return e4.y_2.a;
                }
            default:
                {
                    v3.b_2 negotiation = (v3.b_2) obj;
                    s4.j_2.e(negotiation, "$this$install");
                    S3.c_2.a(negotiation, (U4.q_2) client.json);
                    return e4.y_2.a;
                }
        }
    }
}
