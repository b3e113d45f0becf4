// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the build's short name: the context and the font request it loads from.
package o1;

import android.content.Context;

public class n_2 {
    public final Context context;
    public final F0.p_2 request;

    public n_2(Context context, F0.p_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
