// Stand-in for androidx.core.content.FileProvider (androidx.core, not in android-all): only getUriForFile, giving content://<authority>/<file path>.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    /** No paths file is read: the file's own path follows the authority. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(file.getPath(), "/")).build();
    }
}
