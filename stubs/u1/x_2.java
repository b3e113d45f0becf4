// Stand-in for androidx.media3.common.MediaItem under the build's short name: a(uri) is fromUri.
package u1;

import androidx.media3.common.MediaItem;

public final class x_2 extends MediaItem {
    /**
     * MediaItem's own constructor is private.
     */
    public x_2(String uri) {
        super(uri);
    }

    public static x_2 a(String uri) {
        return (x_2) MediaItem.fromUri(uri);
    }
}
