/*
 * Loads the resume value for the request's id from the view model and stores it in the state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.models.Request

internal suspend fun updateResumeState(repository: ResumeViewModel, request: Request, state: MutableState<Long>) {
    state.value = repository.loadResumeMillis(request.id)
}
