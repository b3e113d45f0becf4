/*
 * Reloads the resume list once the FlowWrapper over the ports state emits, then sorts it and
 * replaces the view model's state; LoadAllCoroutine lets callers launch this as a coroutine body.
 */
package app.ui

import android.util.Log
import kotlinx.coroutines.flow.first
import app.home.FlowWrapper
import app.home.PortsStore
import app.ui.SortComparator as SelectorComparator
import kotlinx.coroutines.CoroutineScope

suspend fun loadAll(viewModel: ResumeViewModel) {
    try {
        FlowWrapper(PortsStore.portsState, 12).first()
        viewModel.mutableState.value = viewModel.repository.fetchResumeList().sortedWith(SelectorComparator(2))
    } catch (throwable: Throwable) {
        // Failures are only logged, so the previous list stays in place.
        Log.w("ResumeVM", "loadAll failed: ${throwable.message}")
    }
}

/** What the Java callers start (D4.C_2.v): loadAll as a coroutine body; the last parameter is the unused continuation. */
class LoadAllCoroutine(
    private val viewModel: ResumeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAll(viewModel)
}
