// Stand-in for okhttp3.HttpUrl under the build's short name: d is the host.
package X4;

public final class n_2 {
    public final String d;

    public n_2(String host) {
        this.d = host;
    }

    /**
     * Gives only the host, whereas okhttp3.HttpUrl's toString gives the whole URL.
     */
    @Override
    public String toString() {
        return d;
    }
}
