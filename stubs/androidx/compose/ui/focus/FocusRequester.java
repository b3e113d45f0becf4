// Stand-in for androidx.compose.ui.focus.FocusRequester (real name): the concrete requester every creator should make; one object under c0.o_2, focus.FocusRequester, resources.Releasable and focusing.Releasable too.
package androidx.compose.ui.focus;

public class FocusRequester extends focusing.Releasable {
}
