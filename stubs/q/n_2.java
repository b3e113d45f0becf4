// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the build's short name: an overscroll effect that shows nothing (no edge glow is drawn).
package q;

public class n_2 implements h0_2 {
    public final android.content.Context context;
    public final f0_2 configuration;

    public n_2(android.content.Context context, f0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
