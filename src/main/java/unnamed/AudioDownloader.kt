package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException

/**
 * Downloads an audio file from the server.
 *
 * Download URL: GET /audio/{id}/{version}
 *
 * Uses a temp file (.unduh) so partial downloads never corrupt the final file.
 * If anything fails or is cancelled, the temp file is deleted.
 *
 * This class is NOT public — it's an internal implementation detail.
 */
internal class AudioDownloader(
    private val audioId: String,
    private val version: Int,
    private val outputFile: File,
    private val callback: AudioCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val url = URL("${LoquaSDK.CDN_URL.trimEnd('/')}/audio/$audioId/$version")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 60_000
            if (LoquaSDK.API_KEY.isNotBlank()) {
                setRequestProperty("x-lks-key", LoquaSDK.API_KEY)
            }
        }
        // Temp file: if download fails, no partial file remains at the final path
        val tempFile = File(outputFile.parentFile, "${outputFile.name}.unduh")
        try {
            // Reading responseCode sends the request, so connection failures land in the catches
            // below.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                throw ApiException("Audio belum tersedia (${conn.responseCode}).", conn.responseCode)
            }
            // contentLengthLong is -1 when the server sends no length, so this floor keeps the
            // division from using zero or a negative total.
            val total = conn.contentLengthLong.coerceAtLeast(1L)
            var downloaded = 0L
            var lastProgress = 0f
            conn.inputStream.use { inp ->
                FileOutputStream(tempFile).use { out ->
                    val buf = ByteArray(65_536)  // 64KB
                    while (true) {
                        scope.ensureActive()  // check cancellation every chunk
                        val n = inp.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        downloaded += n
                        // Only notify for meaningful progress changes (> 2%)
                        val current = downloaded.toFloat() / total
                        // Fires only when progress has gained more than 2% since the last report.
                        // For a 10 MB file with 64 KB reads, each chunk adds about 0.64%, so about
                        // every fourth chunk reports.
                        if (current - lastProgress > 0.02f) {
                            lastProgress = current
                            withContext(Main) { callback.onDownloadProgress(current) }
                        }
                    }
                }
            }
            // Rename temp to final
            if (!tempFile.renameTo(outputFile)) {
                throw ApiException("Gagal menyimpan audio.")
            }
        } catch (e: ApiException) {
            tempFile.delete()
            throw e
        } catch (e: CancellationException) {
            tempFile.delete()
            throw e  // Let cancellation propagate properly
        } catch (_: Exception) {
            tempFile.delete()
            throw ApiException("Tidak ada koneksi internet. Coba lagi sebentar.")
        } finally {
            conn.disconnect()
        }
    }
}
