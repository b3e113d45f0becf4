// Stand-in for classes the build merged under this name; here emoji2's DefaultEmojiCompatConfig helper (before API 28): r(packageManager, packageName) gives the package's signatures.
package io.ktor.client.engine.cio;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] r(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
