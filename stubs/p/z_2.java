// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the build's short name (animations jump to their target here, so a spec is only a description).
package p;

public interface z_2 {
}
