// Stand-in for androidx.media3.common.MediaItem's factories under a renamed name: fromUri.
package mediaitems;

import androidx.media3.common.MediaItem;

public final class MediaItems {
    private MediaItems() {
    }

    public static MediaItem fromUri(String uri) {
        return MediaItem.fromUri(uri);
    }
}
