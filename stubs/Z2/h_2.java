// Stand-in for coil.request.ImageRequest.Builder under the build's short name: c = data, j = a flag the callers set; a() = build (nothing is fetched).
package Z2;

public class h_2 {
    public final android.content.Context context;
    public Object c;
    public Boolean j;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * The built request keeps only the data; the context and j are dropped.
     */
    public Request a() {
        return new Request(c);
    }

    /** coil.request.ImageRequest: the data (usually a URL). */
    public static final class Request {
        public final Object data;

        public Request(Object data) {
            this.data = data;
        }
    }
}
