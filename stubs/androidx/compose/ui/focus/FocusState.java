// Stand-in for androidx.compose.ui.focus.FocusState (real name): the state handed to focus handlers (c0.r_2 under the short name; node.FocusStateValue is every value).
package androidx.compose.ui.focus;

public interface FocusState extends c0.r_2 {
}
