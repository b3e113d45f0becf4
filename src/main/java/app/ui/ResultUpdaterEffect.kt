package app.ui

import androidx.compose.runtime.MutableState
import api.models.Request
import kotlinx.coroutines.CoroutineScope

/**
 * What MovieComposables.MovieCard runs as its resume LaunchedEffect (L.d_2.e): updateResumeState
 * as a coroutine body. The last parameter is the unused continuation.
 */
class ResultUpdater(
    private val repository: ResumeViewModel,
    private val request: Request,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller hands its remembered L.b0_2 (a MutableState of Object) holding a Long.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = updateResumeState(repository, request, state as MutableState<Long>)
}
