/*
 * Forwards an APK URL string to UpdateViewModel.startDownload together with the stored Context;
 * both kind values take the same path.
 */
package app.home;

import android.content.Context;

import app.ui.UpdateViewModel;

public final class ApkInstaller implements r4.c_2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final Context context;

    public ApkInstaller(UpdateViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        // A non-String argument fails here with ClassCastException before startDownload is
        // reached.
        String s = (String) o;
        switch (kind) {
            case 0:
                s4.j_2.e(s, "apkUrl");
                viewModel.startDownload(context, s);
                return e4.y_2.a;
            default:
                s4.j_2.e(s, "apkUrl");
                viewModel.startDownload(context, s);
                return e4.y_2.a;
        }
    }
}
