// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 and later under the build's short name: the signatures come from the package's signing info.
package o1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends io.ktor.client.engine.cio.p_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] r(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
