// Stand-in for AnimatedContent's size-animation modifier under the build's short name: b = the size transform state; nothing is measured, so it is a layout element only.
package o;

import java.util.List;

public final class m_2 implements node.Mod {
    public final n_2 a;
    public final p.Z_2 c;
    public final androidx.compose.runtime.State<?> b;

    public m_2(n_2 rootScope, p.Z_2 sizeAnimation, androidx.compose.runtime.State<?> sizeTransform) {
        this.a = rootScope;
        this.c = sizeAnimation;
        this.b = sizeTransform;
    }

    @Override
    public List<node.ModifierElement> elements() {
        return List.of(new node.ModifierElement("layout", "animateContentSize"));
    }
}
