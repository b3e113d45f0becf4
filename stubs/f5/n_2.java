// Stand-in for okhttp3.internal.platform.Platform under the build's short name: a_2 is the platform, g() the trace kept for a call whose response is never closed.
package f5;

public class n_2 {
    public static final n_2 a_2 = new n_2();

    /** getStackTraceForCloseable("response.body().close()"): a throwable holding where the call started. */
    public Object g() {
        // This always gives a Throwable; OkHttp's Platform gives null unless FINE logging is on.
        return new Throwable("response.body().close()");
    }
}
