/*
 * Shows the My List section from the view model's state: a heading, an error line when there is
 * one, a placeholder when the list is empty, then one clickable row per favourite. Every
 * recomposition rebuilds the column from the latest collected value.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import api.models.FavoriteItem

/** The My List section: the saved favourites, each opening its item when clicked. */
object StatusScreen {
    /**
     * Refreshes the favourites when first shown. While loading with nothing yet it says
     * "Loading…", an empty list says "Nothing in My List yet.", an error is shown above the list.
     */
    @JvmStatic
    @Composable
    fun show(viewModel: MainViewModel2, onSelect: (Any?) -> Any?) {
        // Because it is keyed on Unit, the refresh starts once when the screen enters composition,
        // and recomposition does not restart it.
        LaunchedEffect(Unit) { viewModel.refresh() }
        val value by viewModel.state.collectAsState()
        // The collected value must be a FavoritesUiState and each favourite a FavoriteItem, or the
        // casts throw.
        val state = value as FavoritesUiState
        Column(modifier = Modifier.fillMaxSize().padding(32.dp)) {
            Text(text = "My List", fontSize = 22.sp)
            if (state.error != null) {
                Text(text = "Failed to load My List: " + state.error)
            }
            if (state.favorites.isEmpty()) {
                Text(text = if (state.isLoading) "Loading…" else "Nothing in My List yet.")
            }
            for (entry in state.favorites) {
                val favorite = entry as FavoriteItem
                // Each row's click passes its own favourite to onSelect, and onSelect's return
                // value is dropped.
                Surface(onClick = { onSelect(favorite) }, modifier = Modifier.padding(top = 8.dp)) {
                    Text(text = favorite.name, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                }
            }
        }
    }
}
