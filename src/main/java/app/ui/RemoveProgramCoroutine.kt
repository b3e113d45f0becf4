/*
 * Deletes one resume entry from the repository and then drops it from the view model's list, with
 * RemoveProgramCoroutine as the launchable wrapper.
 */
package app.ui

import android.util.Log
import kotlinx.coroutines.CoroutineScope

suspend fun removeProgram(viewModel: ResumeViewModel, programId: String) {
    runCatching {
        viewModel.repository.deleteResume(programId)
        // This runs only after deleteResume returns, so a failed delete leaves the shown list
        // unchanged; entries are matched by key.
        viewModel.mutableState.value = viewModel.mutableState.value.filter { it.key != programId }
    }.onFailure {
        Log.w("ResumeVM", "remove failed: ${it.message}")
    }
}

/** What the Java callers start (D4.C_2.v): removeProgram as a coroutine body; the last parameter is the unused continuation. */
class RemoveProgramCoroutine(
    private val viewModel: ResumeViewModel,
    private val programId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeProgram(viewModel, programId)
}
