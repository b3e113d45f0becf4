package app.ui

import android.util.Log
import app.home.FlowWrapper
import app.home.PortsStore
import app.ui.LoadState2 as RailStatus
import app.ui.PlaylistState as CategoryState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Run one rail fetch and record its Loaded or Failed status in the home state. */
internal suspend fun HomeViewModel.railLoader(
    name: String,
    fetch: suspend () -> Unit,
    onLoaded: (CategoryState, RailStatus) -> CategoryState,
    onFailed: (CategoryState, String) -> CategoryState,
) {
    val railState = state as MutableStateFlow<CategoryState>
    try {
        FlowWrapper(PortsStore.portsState, 3).first()
        fetch()
        // Retry compare-and-set on the latest value so concurrent rail updates are not lost.
        while (true) {
            val latest = railState.value
            if (railState.compareAndSet(latest, onLoaded(latest, RailStatus.Loaded))) break
        }
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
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

/**
 * What HomeViewModel.launchLoad starts (D4.C_2.v): [railLoader] for one rail, with the rail's
 * status and error setters (r4.e_2) as onLoaded and onFailed; the last parameter is the unused
 * continuation.
 */
class RailLoader(
    private val fetch: suspend () -> Unit,
    private val viewModel: HomeViewModel,
    private val name: String,
    private val withStatus: r4.e_2,
    private val withError: r4.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.railLoader(
        name,
        fetch,
        { state, status -> withStatus.k(state, status) as CategoryState },
        { state, message -> withError.k(state, message) as CategoryState },
    )
}
