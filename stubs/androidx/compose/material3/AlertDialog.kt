// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog emits a "Dialog" node holding its title, text and buttons (the confirm button, then the dismiss button).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    // onDismissRequest is never called here, while Compose calls it on a back press or a tap
    // outside the dialog.
    val body: @Composable () -> Unit = {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
    // A composable () -> Unit is a (Composer, Int) -> Unit function object at run time.
    @Suppress("UNCHECKED_CAST")
    node.Ui.emit(currentComposer, "Dialog", null, modifier, body as Function2<Any?, Any?, Any?>)
}
