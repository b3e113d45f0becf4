package app.ui

import api.models.ResumeEntry

suspend fun saveResume(
    viewModel: ResumeViewModel,
    episodeId: String,
    seriesId: String,
    seriesName: String,
    positionMs: Long,
    durationMs: Long
) {
    runCatching {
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
