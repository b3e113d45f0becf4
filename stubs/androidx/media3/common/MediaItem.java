// Stand-in for androidx.media3.common.MediaItem: an item is its URI (every item is a u1.x_2, its short name); what the URI declares is read by the stand-in player B1.K_2.
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    protected MediaItem(String uri) {
        this.mediaId = "";
        this.localConfiguration = new LocalConfiguration(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new u1.x_2(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + localConfiguration.text + ")";
    }

    /** Where the item plays from; text is the URI as given. */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String text;

        LocalConfiguration(String text) {
            this.text = text == null ? "" : text;
            this.uri = Uri.parse(this.text);
        }
    }
}
