package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import kotlinx.coroutines.flow.first

/** Run one rail fetch and record its Loaded or Failed status in the home state. */
internal suspend fun HomeViewModel.railLoader(
    name: String,
    fetch: suspend () -> Unit,
    onLoaded: (CategoryState, RailStatus) -> CategoryState,
    onFailed: (CategoryState, String) -> CategoryState,
) {
    val railState = mutableState
    try {
        FlowWrapper(PortsStore.portsState, 3).first()
        fetch()
        // Retry compare-and-set on the latest value so concurrent rail updates are not lost.
        while (true) {
            val latest = railState.value
            if (railState.compareAndSet(latest, onLoaded(latest, RailStatus.Loaded))) break
        }
    } catch (t: Throwable) {
        Log.e("HomeViewModel", "rail '$name' failed: ${t.message}", t)
        // Falls back to the exception's class name when it has no message.
        val message = t.message ?: t.javaClass.simpleName
        while (true) {
            val latest = railState.value
            // On failure, Failed is applied through onLoaded first, then onFailed adds the message
            // to that result.
            if (railState.compareAndSet(latest, onFailed(onLoaded(latest, RailStatus.Failed), message))) break
        }
    }
}
