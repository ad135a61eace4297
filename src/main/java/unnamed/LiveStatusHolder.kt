/*
 * The live status as the home screen reads it: start() fetches it once per start
 * (FetchMode.APP_START) on the main scope and keeps the result in snapshot state, so what reads
 * it recomposes when it arrives. bannerDismissed hides the promo banner until the next start.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class LiveStatusHolder(context: Context) {
    private val context = context.applicationContext

    /** The fetched LiveResponse; null until it comes, or when it could not be had. */
    val response = MutableStateHolder(null)
    val bannerDismissed = MutableStateHolder(false)

    @JvmOverloads
    fun start(scope: CoroutineScope = MainScope()): Job = scope.launch {
        response.setValue(try {
            LiveStatusFetcher(context, FetchMode.APP_START).fetch()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("ExampleLive", "Live status not fetched", e)
            null
        })
    }

    val json: JSONObject? get() = (response.value as LiveResponse?)?.json

    val enabled: Boolean get() = json?.optBoolean("enabled") == true

    val showsBanner: Boolean get() = enabled && bannerDismissed.value != true
}
