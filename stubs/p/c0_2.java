// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the build's short name (kept in Transition.i; no animation runs).
package p;

public class c0_2 {
}
