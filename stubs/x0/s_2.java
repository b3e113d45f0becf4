// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the layout nodes' Owner) under the build's short name; the stand-in tree makes none.
package x0;

public class s_2 implements w0.d0_2 {
}
