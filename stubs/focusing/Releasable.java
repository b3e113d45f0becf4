// Stand-in for androidx.compose.ui.focus.FocusRequester under the build's renamed name focusing.Releasable: the same object as c0.o_2 (androidx.compose.ui.focus.FocusRequester extends this).
package focusing;

public class Releasable extends resources.Releasable {
}
