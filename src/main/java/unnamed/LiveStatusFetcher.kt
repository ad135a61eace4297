/*
 * Fetches a live status JSON document over HTTP on the IO dispatcher, with the whole fetch held
 * under a shared mutex, and limits network use with a per-mode daily counter kept in
 * SharedPreferences. The last good body is stored with its URL, ETag and Last-Modified so that
 * later requests can be conditional, and a 304 reply reuses the stored body. Each successful
 * result, whether fresh or revalidated, increments the counter through incrementDailyCount in the
 * same commit as any cache update. Once the counter reaches the mode's limit, no request is sent
 * and cachedResponse is returned instead.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class LiveStatusFetcher(
    private val context: Context,
    private val policy: FetchMode
) {
    /**
     * The mutex covers reading the counter and cache, the request and the write-back, so
     * concurrent callers cannot interleave those steps. The method returns on a 200, or on a 304
     * when a stored body exists, and throws in every other case.
     */
    suspend fun fetch(): LiveResponse = withContext(Dispatchers.IO) {
        liveStatusMutex.withLock {
            val preferences = context.applicationContext
                .getSharedPreferences(CONDITIONAL_HTTP_PREFERENCES, Context.MODE_PRIVATE)
            val url = System.getProperty("live.status.url", LIVE_JSON_URL)
            // The stored body is used only if it was saved for this same URL. Otherwise it is
            // null, the ETag and Last-Modified become empty, and no validator is sent.
            val cachedBody = preferences.takeIf {
                it.getString(KEY_URL, null) == url
            }?.getString(KEY_BODY, null)
            val etag = if (cachedBody == null) "" else preferences.getString(KEY_ETAG, "").orEmpty()
            val lastModified = if (cachedBody == null) "" else preferences.getString(KEY_LAST_MODIFIED, "").orEmpty()
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            // A count stored under an earlier date string counts as zero, so the limit resets when
            // the local date changes. Negative stored counts are clamped to zero.
            val currentCount = if (preferences.getString(policy.dateKey, null) == today) {
                preferences.getInt(policy.countKey, 0).coerceAtLeast(0)
            } else {
                0
            }
            // For example, with a dailyLimit of 3 and a stored count of 3 for today, no request is
            // made.
            if (currentCount >= policy.dailyLimit) {
                Log.d("ExampleLive", "${policy.name} daily limit reached; using cache")
                return@withContext cachedResponse(context)
                    ?: throw IllegalStateException("Daily ${policy.name} limit reached without cache")
            }
            // Conditional headers are sent only when there is a stored body to fall back on.
            var useConditional = cachedBody != null
            // At most two requests are made. The second happens only after a 304 on the first.
            for (attempt in 0 until 2) {
                val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                    requestMethod = "GET"
                    connectTimeout = 8000
                    readTimeout = 8000
                    useCaches = false
                    // Redirects are not followed, so a 3xx reply reaches the else branch and
                    // throws.
                    instanceFollowRedirects = false
                    setRequestProperty("Accept", "application/json")
                    setRequestProperty("Cache-Control", "no-cache")
                    if (useConditional && !etag.isBlank()) setRequestProperty("If-None-Match", etag)
                    if (useConditional && !lastModified.isBlank()) {
                        setRequestProperty("If-Modified-Since", lastModified)
                    }
                }
                try {
                    val responseCode = connection.responseCode
                    // Takes the server's Date header when it is positive and otherwise uses the
                    // local clock.
                    val serverTime = connection.getHeaderFieldDate("Date", -1L)
                        .takeIf { it > 0 } ?: System.currentTimeMillis()
                    when {
                        // The stored body must still hold a non-null enabled key. A 304 counts
                        // toward the daily limit just like a 200.
                        responseCode == HttpURLConnection.HTTP_NOT_MODIFIED && cachedBody != null -> {
                            val object0 = JSONObject(cachedBody)
                            if (!object0.has("enabled") || object0.isNull("enabled")) {
                                throw IllegalArgumentException("Cached live JSON is invalid")
                            }
                            val editor = preferences.edit()
                            incrementDailyCount(preferences, policy, editor)
                            if (!editor.commit()) Log.w("ExampleLive", "Unable to save ${policy.name} count")
                            return@withContext LiveResponse(object0, serverTime)
                        }
                        responseCode == HttpURLConnection.HTTP_OK -> {
                            val body = readBody(connection.inputStream)
                            val obj = JSONObject(body)
                            if (!obj.has("enabled") || obj.isNull("enabled")) {
                                throw IllegalArgumentException("Live JSON has no enabled field")
                            }
                            // A missing ETag or Last-Modified is stored as an empty string, which
                            // the blank checks skip on the next request.
                            val editor = preferences.edit()
                                .putString(KEY_URL, url)
                                .putString(KEY_BODY, body)
                                .putString(KEY_ETAG, connection.getHeaderField("ETag").orEmpty())
                                .putString(KEY_LAST_MODIFIED, connection.getHeaderField("Last-Modified").orEmpty())
                            incrementDailyCount(preferences, policy, editor)
                            // commit writes synchronously. A failure is only logged, and the
                            // response is still returned.
                            if (!editor.commit()) Log.w("ExampleLive", "Unable to save JSON/cache count")
                            return@withContext LiveResponse(obj, serverTime)
                        }
                        // Not modified but no usable cache: retry once without conditional headers.
                        responseCode == HttpURLConnection.HTTP_NOT_MODIFIED && attempt == 0 -> {
                            useConditional = false
                        }
                        else -> throw IllegalStateException("Live JSON HTTP $responseCode")
                    }
                } finally {
                    // Runs on every path, including the returns and throws inside the when.
                    connection.disconnect()
                }
            }
            throw IllegalStateException("Live JSON was not received")
        }
    }

    /**
     * Reads in 4 KB chunks and throws before writing any chunk that would push the total past
     * 100,000 bytes. For example, 98,000 buffered bytes plus a 4,096-byte read gives 102,096,
     * which fails. The result is decoded as UTF-8.
     */
    private fun readBody(inputStream: InputStream): String {
        val output = ByteArrayOutputStream()
        inputStream.use { input ->
            val buffer = ByteArray(4096)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                if (output.size() + read > 100_000) {
                    throw IllegalArgumentException("Live JSON exceeds 100 KB")
                }
                output.write(buffer, 0, read)
            }
        }
        return output.toString(Charsets.UTF_8.name())
    }

    companion object {
        internal const val LIVE_JSON_URL = "https://live-status.example/data/live-status.json"
        private const val CONDITIONAL_HTTP_PREFERENCES = "example_live_conditional_http_v1"
        private const val KEY_URL = "url"
        private const val KEY_ETAG = "etag"
        private const val KEY_LAST_MODIFIED = "last_modified"
        private const val KEY_BODY = "body"

        /** Stores today's date and the incremented request count, capped at the mode's daily limit. */
        @JvmStatic
        fun incrementDailyCount(
            preferences: SharedPreferences,
            mode: FetchMode,
            editor: SharedPreferences.Editor
        ) {
            // Uses the same date pattern as fetch, so both agree on which day the stored count
            // belongs to.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            var count = if (preferences.getString(mode.dateKey, null) == today) {
                preferences.getInt(mode.countKey, 0).coerceAtLeast(0)
            } else {
                0
            }
            // The count is incremented, then stored no higher than dailyLimit. For example, with a
            // limit of 5 and a stored 5, the value written stays 5.
            count++
            editor.putString(mode.dateKey, today)
                .putInt(mode.countKey, count.coerceAtMost(mode.dailyLimit))
        }
    }
}
