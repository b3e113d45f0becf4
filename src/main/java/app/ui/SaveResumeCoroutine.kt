/*
 * Records playback progress for an episode, or forgets it once the episode is nearly finished;
 * SaveResumeCoroutine takes the same values in its own order and forwards them.
 */
package app.ui

import api.models.ResumeEntry
import kotlinx.coroutines.CoroutineScope

suspend fun saveResume(
    viewModel: ResumeViewModel,
    episodeId: String,
    seriesId: String,
    seriesName: String,
    positionMs: Long,
    durationMs: Long
) {
    runCatching {
        // At 0.9 or more the entry is deleted, so 54 of 60 minutes is 0.9 and is deleted. With
        // durationMs zero, a positive position gives infinity and is deleted, while 0/0 gives NaN,
        // fails the test and is saved.
        val progress = positionMs.toDouble() / durationMs.toDouble()
        if (progress >= 0.9) {
            viewModel.repository.deleteResume(episodeId)
        } else {
            viewModel.repository.saveResume(
                ResumeEntry(
                    episodeId,
                    positionMs / 1000.0,
                    durationMs / 1000.0,
                    seriesId,
                    seriesName,
                    System.currentTimeMillis() / 1000
                )
            )
        }
    }
}

/** What the Java callers start (D4.C_2.v): saveResume as a coroutine body; the third parameter is the unused continuation. */
class SaveResumeCoroutine(
    private val positionMs: Long,
    private val durationMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val episodeId: String,
    private val seriesId: String,
    private val seriesName: String,
    private val viewModel: ResumeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveResume(viewModel, episodeId, seriesId, seriesName, positionMs, durationMs)
}
