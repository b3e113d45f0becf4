// Stand-in for androidx.compose.ui.focus.FocusRequester under the build's renamed package: the same object as c0.o_2 (androidx.compose.ui.focus.FocusRequester extends this).
package focus;

public class FocusRequester extends c0.o_2 {
}
