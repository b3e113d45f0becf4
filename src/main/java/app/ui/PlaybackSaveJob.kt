package app.ui

import api.models.ResumeEntry

/** Persist the resume position for a media item; a failure is ignored. */
internal suspend fun ResumeViewModel.playbackSaveJob(mediaId: String, positionMillis: Long, durationMillis: Long, title: String, kind: String) {
    runCatching {
        // Millis become fractional seconds, e.g. 90500 ms -> 90.5; updatedAtSec is whole epoch
        // seconds, truncated.
        repository.saveResume(
            ResumeEntry(
                mediaId = mediaId,
                positionSec = positionMillis / 1000.0,
                durationSec = durationMillis / 1000.0,
                title = title,
                kind = kind,
                updatedAtSec = System.currentTimeMillis() / 1000L
            )
        )
    }
}
