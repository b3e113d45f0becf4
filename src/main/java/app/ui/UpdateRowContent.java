/*
 * Draws the About entry as one item: a heading, the version line and
 * SettingsComponents.UpdateStatus. v.b_2.a calls come before, between and after them, given sizes
 * 28, 10, 10 and 20 through c_2.f.
 */
package app.ui;

/**
 * The last settings entry: an "About" heading, the app version, then the update status row
 * (UpdateStatus with the check and install actions). kind is kept for the caller's shape; every
 * kind draws the same entry.
 */
public final class UpdateRowContent implements r4.f_2 {
    /**
     * The field is joined as "Version " + appVersion, so a null value shows as "Version null".
     */
    public final String appVersion;
    public final DownloadState updateState;
    public final r4.a onCheckUpdate;
    public final r4.c_2 onInstallUpdate;
    public final int kind;

    public UpdateRowContent(String appVersion, DownloadState updateState, r4.a onCheckUpdate, r4.c_2 onInstallUpdate, int kind) {
        this.appVersion = appVersion;
        this.updateState = updateState;
        this.onCheckUpdate = onCheckUpdate;
        this.onInstallUpdate = onInstallUpdate;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.j_2.e(itemScope, "$this$item");
        // Flags of 16 with composer.B() true skip the whole entry, UpdateStatus included, while
        // flags of 0 or 17 always draw it.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        X.l_2 companion = X.l_2.a;
        v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 28));
        // The heading uses size 16 with weight K0.k_2.o, and the version line is size 14 in
        // SettingsComponents.secondaryColor.
        L2.O_2.b("About", null, e0.t.c, o0.c_2.E(16), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
        L2.O_2.b("Version " + this.appVersion, null, SettingsComponents.secondaryColor, o0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
        // updateState and both actions go to UpdateStatus unchanged, and this entry never reads
        // them itself.
        SettingsComponents.UpdateStatus(0, composer, this.updateState, this.onCheckUpdate, this.onInstallUpdate);
        v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 20));
        return e4.y_2.a;
    }
}
