/*
 * Follows one DownloadManager download by polling its row every half second and mirroring the
 * progress into the view model's downloadState. On success it marks completion and starts the
 * package installer on the downloaded file; on failure it publishes an ErrorState. The loop ends
 * on success, on failure, or when the row is gone.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.delay

suspend fun downloadProgress(
    downloadManager: DownloadManager,
    downloadId: Long,
    viewModel: UpdateViewModel,
    context: Context
) {
    while (true) {
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor = downloadManager.query(query)
        // No row means the download was removed, so polling stops and downloadState keeps its last
        // value.
        if (!cursor.moveToFirst()) {
            cursor.close()
            break
        }
        val statusCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
        val status = cursor.getInt(statusCol)
        val downloadedCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
        val downloaded = cursor.getLong(downloadedCol)
        val totalCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
        val total = cursor.getLong(totalCol)
        cursor.close()
        when (status) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                viewModel.downloadState.value = Downloading(1f)
                openDownloadedApk(context)
                break
            }
            DownloadManager.STATUS_FAILED -> {
                viewModel.downloadState.value = ErrorState("Download failed")
                break
            }
            else -> {
                // Total is unknown until the server reports a size, so -1 signals indeterminate
                // progress; 5,000,000 of 20,000,000 bytes gives 0.25.
                val progress = if (total > 0) downloaded.toFloat() / total else -1f
                viewModel.downloadState.value = Downloading(progress)
                delay(500)
            }
        }
    }
}

private fun openDownloadedApk(context: Context) {
    val downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
    // This must be the same directory and file name that startDownload passes to
    // setDestinationInExternalFilesDir.
    val file = if (downloadsDir != null) File(downloadsDir, "SingularityTV.apk") else null
    if (file == null) return
    val uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.provider",
        file
    )
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW).apply {
        setDataAndType(uri, "application/vnd.android.package-archive")
        // NEW_TASK is needed because the context need not be an Activity, and the read grant lets
        // the installer open the content URI.
        addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(intent)
}
