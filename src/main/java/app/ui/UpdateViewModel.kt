/*
 * Holds app settings and the self-update flow for the UI. On creation it checks a version file and
 * publishes the outcome in downloadState. The UI then calls startDownload, which enqueues the
 * package with DownloadManager and hands polling to downloadProgress in viewModelScope.
 * downloadState is the state that both this class and downloadProgress write, and it is exposed
 * read-only as downloadStateFlow; setUse24Hr keeps the clock preference and its flow in step.
 */
package app.ui

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.home.Ports
import app.home.PortsStore
import io.ktor.client.HttpClient as UpdateRepository
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class UpdateViewModel(app: Application) : AndroidViewModel(app) {
    val prefs: SharedPreferences = app.getSharedPreferences("singularity_settings", Context.MODE_PRIVATE)

    /**
     * Defaults to the 24-hour clock when the setting was never stored.
     */
    val use24HrState = MutableStateFlow(prefs.getBoolean("use24Hr", true))
    @JvmField
    val use24HrFlow: StateFlow<Boolean> = use24HrState.asStateFlow()

    val downloadState = MutableStateFlow<DownloadState>(NoneState.INSTANCE)
    @JvmField
    val downloadStateFlow: StateFlow<DownloadState> = downloadState.asStateFlow()

    @JvmField
    val appVersion: String = "0.1.4"

    val repository: UpdateRepository = c1.c_2.e(
        SelectorLambda(27)
    )

    /**
     * Properties initialize in declaration order, so prefs, downloadState and repository already
     * exist when this block runs the update check.
     */
    init {
        checkForUpdate()
    }

    /** Stores the clock setting and publishes it to use24HrFlow. */
    fun setUse24Hr(value: Boolean) {
        prefs.edit().putBoolean("use24Hr", value).apply()
        use24HrState.value = value
    }

    /**
     * Reads the version file and offers its Android package when its version is newer than
     * appVersion (UpdateAvailable); the same or an older version gives LoadingState (up to date), a
     * failure ErrorState. The file's address is the "update_url" setting, else the system property
     * update.url, else the local backend's /version.json. Idle stands for the check in progress.
     */
    fun checkForUpdate() {
        downloadState.value = Idle.INSTANCE
        viewModelScope.launch {
            downloadState.value = try {
                val url = prefs.getString("update_url", null) ?: System.getProperty("update.url") ?: run {
                    // Suspends until a Ports value reports an API port, so the check waits for the
                    // local backend rather than failing early.
                    val ports = PortsStore.portsState.first { (it as Ports).hasApi() } as Ports
                    "http://127.0.0.1:${ports.api}/version.json"
                }
                val text = repository.get(url).bodyAsText()
                @Suppress("UNCHECKED_CAST")
                val latest = versionJson.decodeFromString(VersionResponseSerializer.INSTANCE as KSerializer<Any>, text) as VersionResponse
                if (isNewerVersion(latest.version, appVersion)) UpdateAvailable(latest.version, latest.android.url)
                else LoadingState.INSTANCE
            } catch (t: Throwable) {
                ErrorState(t.message ?: "Update check failed")
            }
        }
    }

    override fun onCleared() {
        // viewModelScope is cancelled when the ViewModel is cleared, which also stops any polling
        // loop; the HTTP client is closed here.
        repository.close()
    }

    fun startDownload(context: Context, apkUrl: String) {
        // The value -1 shows indeterminate progress until downloadProgress reads the first real
        // figures.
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

/**
 * Ignores unknown keys, so extra fields in the version file do not break decoding.
 */
private val versionJson = Json { ignoreUnknownKeys = true }

/** Compares dotted versions part by part as numbers ("v" prefix and non-digits ignored): 0.1.10 > 0.1.9. */
fun isNewerVersion(latest: String, current: String): Boolean {
    // Each part keeps only its digits, and an empty or digitless part counts as 0.
    val a = latest.trim().removePrefix("v").split('.').map { part -> part.filter { it.isDigit() }.toIntOrNull() ?: 0 }
    val b = current.trim().removePrefix("v").split('.').map { part -> part.filter { it.isDigit() }.toIntOrNull() ?: 0 }
    // Missing trailing parts count as 0. "v0.2" against "0.1.9" compares [0,2] with [0,1,9] and is
    // newer at the second part, while "1.2" against "1.2.0" is equal and returns false.
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    return false
}
