// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the build's short name: a = changedToDown, c = changedToUp.
package q0;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(t change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean c(t change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
