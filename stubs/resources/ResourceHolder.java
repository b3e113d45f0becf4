// Stand-in for a holder of a closeable resource under the build's renamed package: closeable is what the connection closes when it ends.
package resources;

import java.io.Closeable;

public final class ResourceHolder {
    public final Closeable closeable;

    public ResourceHolder(Closeable closeable) {
        this.closeable = closeable;
    }
}
