package app.ui

import android.util.Log

suspend fun removeProgram(viewModel: ResumeViewModel, programId: String) {
    runCatching {
        viewModel.repository.deleteResume(programId)
        viewModel.mutableState.value = viewModel.mutableState.value.filter { it.key != programId }
    }.onFailure {
        Log.w("ResumeVM", "remove failed: ${it.message}")
    }
}
