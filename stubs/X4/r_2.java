// Stand-in for okhttp3.Protocol under the build's short name: the HTTP/1.x protocols a status line names.
package X4;

/**
 * Only two constants exist here; okhttp3.Protocol also has HTTP_2 and others.
 */
public enum r_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    private final String protocol;

    r_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
