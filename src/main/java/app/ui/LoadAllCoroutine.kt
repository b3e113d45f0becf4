package app.ui

import android.util.Log
import kotlinx.coroutines.flow.first
import app.home.FlowWrapper
import app.home.PortsStore

suspend fun loadAll(viewModel: ResumeViewModel) {
    try {
        FlowWrapper(PortsStore.portsState, 12).first()
        viewModel.mutableState.value = viewModel.repository.fetchResumeList().sortedWith(SelectorComparator(2))
    } catch (throwable: Throwable) {
        Log.w("ResumeVM", "loadAll failed: ${throwable.message}")
    }
}
