/*
 * A DownloadState value carrying a latest version string and an apk URL, with value equality over
 * both.
 */
package app.ui;

public final class UpdateAvailable extends DownloadState {
    public final String latestVersion;
    public final String apkUrl;

    public UpdateAvailable(String latestVersion, String apkUrl) {
        s4.j_2.e(latestVersion, "latestVersion");
        s4.j_2.e(apkUrl, "apkUrl");
        this.latestVersion = latestVersion;
        this.apkUrl = apkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        String str = updateAvailable.latestVersion;
        return s4.j_2.a(this.latestVersion, str) && s4.j_2.a(this.apkUrl, updateAvailable.apkUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.latestVersion;
        // Both strings are dereferenced here, so neither may be null. The hash is 31 x
        // hash(latestVersion) + hash(apkUrl), so ("a", "b") gives 31 x 97 + 98 = 3105.
        int hashCode = str.hashCode() * 31;
        String str2 = this.apkUrl;
        return hashCode + str2.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Available(latestVersion=..., apkUrl=...), e.g. Available(latestVersion=2,
        // apkUrl=x).
        StringBuilder stringBuilder = new StringBuilder("Available(latestVersion=");
        stringBuilder.append(this.latestVersion);
        stringBuilder.append(", apkUrl=");
        String str = this.apkUrl;
        stringBuilder.append(str);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
