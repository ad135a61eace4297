/*
 * What LiveStatusFetcher works with: the fetch modes with their daily limits, the fetched
 * document, the one mutex every fetcher holds while it works, and the stored copy of the last
 * good body (read from the same preferences and keys the fetcher writes).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

/** A reason to fetch; each keeps its own count of requests per day under its own keys. */
enum class FetchMode(val dateKey: String, val countKey: String, val dailyLimit: Int) {
    APP_START("app_start_date", "app_start_count", 3),
    MANUAL_REFRESH("manual_refresh_date", "manual_refresh_count", 5)
}

/** The live JSON and the time it was served at (the server's Date, else the local clock). */
data class LiveResponse(val json: JSONObject, val serverTime: Long)

val liveStatusMutex = Mutex()

/** The last body the fetcher stored for the URL it uses now, or null when none is stored or usable. */
fun cachedResponse(context: Context): LiveResponse? {
    val preferences = context.applicationContext
        .getSharedPreferences("example_live_conditional_http_v1", Context.MODE_PRIVATE)
    val url = System.getProperty("live.status.url", LiveStatusFetcher.LIVE_JSON_URL)
    if (preferences.getString("url", null) != url) return null
    val body = preferences.getString("body", null) ?: return null
    val json = runCatching { JSONObject(body) }.getOrNull() ?: return null
    if (!json.has("enabled") || json.isNull("enabled")) return null
    return LiveResponse(json, System.currentTimeMillis())
}
