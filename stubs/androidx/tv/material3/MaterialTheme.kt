// Stand-in for androidx.tv.material3.MaterialThemeKt: MaterialTheme runs its content (the colour scheme is a plain value nothing reads).
package androidx.tv.material3

import androidx.compose.runtime.Composable

@Composable
fun MaterialTheme(
    colorScheme: I.u_2 = I.u_2(),
    shapes: Any? = null,
    typography: Any? = null,
    content: @Composable () -> Unit
) {
    // Provides no theme locals, unlike the real MaterialTheme.
    content()
}
