package app.ui

import api.models.ResumeEntry
import kotlinx.coroutines.CoroutineScope

/** Persist the resume position for a media item; a failure is ignored. */
internal suspend fun ResumeViewModel.playbackSaveJob(mediaId: String, positionMillis: Long, durationMillis: Long, title: String, kind: String) {
    runCatching {
        // Millis become fractional seconds, e.g. 90500 ms -> 90.5; updatedAtSec is whole epoch
        // seconds, truncated.
        repository.saveResume(
            ResumeEntry(
                mediaId,
                positionMillis / 1000.0,
                durationMillis / 1000.0,
                title,
                kind,
                System.currentTimeMillis() / 1000L
            )
        )
    }
}

/** What the Java callers start (D4.C_2.v): playbackSaveJob as a coroutine body; the third parameter is the unused continuation. */
class PlaybackSaveJob(
    private val positionMillis: Long,
    private val durationMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mediaId: String,
    private val title: String,
    private val kind: String,
    private val viewModel: ResumeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.playbackSaveJob(mediaId, positionMillis, durationMillis, title, kind)
}
