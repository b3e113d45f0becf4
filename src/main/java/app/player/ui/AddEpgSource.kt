/*
 * AddEpgSourceScreen keeps the two field texts in remembered state, so they survive recomposition,
 * and holds a coroutine scope tied to the screen. The button's click trims and checks the values
 * before anything is launched. The add itself runs in RefreshCoroutine2, and onDone reaches it
 * wrapped as an r4.a inside CallbackAction. InputField builds each field as a node with focusable
 * and valueChange settings.
 */
package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.ui.CallbackAction
import app.ui.CatalogViewModel
import app.ui.RefreshCoroutine2
import kotlinx.coroutines.launch

/**
 * The add-EPG-source screen: a name field, a URL field and an Add button. Add posts the source
 * (RefreshCoroutine2: the name defaults to the URL); once it is added and the list refreshed,
 * onDone runs. A failed add leaves the screen as it is.
 */
@Composable
fun AddEpgSourceScreen(viewModel: CatalogViewModel, onDone: () -> Any?) {
    // Both start empty, and each edit replaces the whole value through the field's onValueChange.
    var name by remember { mutableStateOf("") }
    var url by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize().padding(48.dp)) {
        Text(text = "Add EPG Source", fontSize = 24.sp)
        InputField("Name", name) { name = it }
        InputField("XMLTV URL", url) { url = it }
        Surface(
            onClick = {
                val address = url.trim()
                if (address.isNotEmpty()) {
                    // A blank or spaces-only name falls back to the trimmed URL: name "  " with
                    // URL " feed " gives both address and label "feed".
                    val label = name.trim().ifEmpty { address }
                    // The launch belongs to the remembered scope, so leaving the screen cancels an
                    // add still in progress; a click with an empty trimmed URL launches nothing.
                    scope.launch { RefreshCoroutine2(viewModel, address, label, CallbackAction(object : r4.a { override fun c(): Any? = onDone() }, 0)) }
                }
            },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = "Add", modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp))
        }
    }
}

/** A labelled one-line text field showing value; it takes focus, and edits go to onValueChange. */
@Composable
private fun InputField(label: String, value: String, onValueChange: (String) -> Unit) {
    // Applied in order: the top padding first, then the focusable flag, then the change callback.
    val field = node.Ui.with<X.o_2>(node.Ui.with<X.o_2>(Modifier.padding(top = 12.dp), "focusable", true), "valueChange", onValueChange)
    node.Node("TextField", value, field, mapOf("label" to label))
}
