/*
 * Keeps a media repository and a read-only view of resume entries, and reads one item's saved
 * position in milliseconds.
 */
package app.ui

import android.util.Log
import androidx.lifecycle.ViewModel
import api.models.ResumeEntry
import app.home.FlowWrapper
import app.home.PortsStore
import app.media.hub.MediaHub
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * Tracks per-item playback positions for resuming.
 */
class ResumeViewModel : ViewModel() {
    val repository = MediaHub(maxWatchHistory = 20)
    val mutableState = MutableStateFlow(emptyList<ResumeEntry>())
    val state: StateFlow<List<ResumeEntry>> = mutableState.asStateFlow()

    /** Retrieve a saved resume position. Falls back to 0 when absent or on failure. */
    suspend fun loadResumeMillis(mediaId: String): Long = try {
        // Waits for the first value of the wrapped ports state before fetching.
        FlowWrapper(PortsStore.portsState, 11).first()
        val entry = repository.fetchResumeEntry(mediaId)
        // Seconds become truncated milliseconds, so 12.5 gives 12500; no entry or no position
        // gives 0.
        entry?.positionSec?.let { (it * 1000).toLong() } ?: 0L
    } catch (t: Throwable) {
        Log.w("ResumeVM", "load failed: ${t.message}")
        0L
    }

}
