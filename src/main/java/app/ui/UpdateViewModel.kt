package app.ui

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UpdateViewModel(app: Application) : AndroidViewModel(app) {
    val prefs: SharedPreferences = app.getSharedPreferences("singularity_settings", Context.MODE_PRIVATE)

    val use24HrState = MutableStateFlow(prefs.getBoolean("use24Hr", true))
    val use24HrFlow: StateFlow<Boolean> = use24HrState.asStateFlow()

    val downloadState = MutableStateFlow<DownloadState>(NoneState)
    val downloadStateFlow: StateFlow<DownloadState> = downloadState.asStateFlow()

    val appVersion: String = "0.1.4"

    val repository: UpdateRepository = c1.c_2.e(
        SelectorLambda(27)
    )

    override fun onCleared() {
        repository.close()
    }

    fun startDownload(context: Context, apkUrl: String) {
        downloadState.value = Downloading(-1f)

        val request = DownloadManager.Request(Uri.parse(apkUrl)).apply {
            setTitle("SingularityTV Update")
            setDescription("Downloading update…")
            setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "SingularityTV.apk")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setMimeType("application/vnd.android.package-archive")
        }

        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val id = dm.enqueue(request)

        viewModelScope.launch {
            downloadProgress(dm, id, this@UpdateViewModel, context)
        }
    }
}
