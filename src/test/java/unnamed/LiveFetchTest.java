/*
 * Runs LiveStatusFetcher against a local JSON server whose address is passed through the
 * live.status.url property, blocking on each suspend fetch. The fetcher keeps the last body, its
 * ETag and per-mode daily counters in one SharedPreferences file, which the tests read and seed
 * directly. The tests check conditional revalidation, the daily request limit with and without a
 * cached body, and the rejection of bodies that lack enabled or exceed the size cap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveFetchTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs =
            context.getSharedPreferences("example_live_conditional_http_v1", Context.MODE_PRIVATE);
    private LocalJsonServer server;

    @Before
    public void start() throws Exception {
        server = new LocalJsonServer();
        // Set after the server starts, so the fetcher asks this server.
        System.setProperty("live.status.url", server.url());
    }

    @After
    public void stop() {
        server.close();
        System.clearProperty("live.status.url");
    }

    /**
     * Builds a new fetcher for each call and runs it to completion on the test thread through
     * runBlocking.
     */
    private LiveResponse fetch(FetchMode mode) throws InterruptedException {
        LiveStatusFetcher fetcher = new LiveStatusFetcher(context, mode);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetcher.fetch(cont));
    }

    /**
     * The first 200 stores the body and its ETag and counts one request. Each later request up to
     * the daily limit must send that ETag as If-None-Match. The 304 reply is answered from the
     * stored body and is also counted.
     */
    @Test
    public void storesRevalidatesAndStopsAtTheDailyLimit() throws Exception {
        FetchMode mode = FetchMode.APP_START;
        server.reply(200, "{\"enabled\":true,\"title\":\"live\"}", "\"e1\"", "Mon, 01 Jan 2024 00:00:00 GMT");
        assertEquals("live", fetch(mode).getJson().getString("title"));
        assertEquals("\"e1\"", prefs.getString("etag", null));
        assertEquals(1, prefs.getInt(mode.getCountKey(), 0));

        for (int i = 1; i < mode.getDailyLimit(); i++) {
            server.reply(304, "", null, null);
            assertEquals("live", fetch(mode).getJson().getString("title"));
            assertEquals("\"e1\"", server.requests.get(i).getFirst("If-None-Match"));
        }
        assertEquals(mode.getDailyLimit(), prefs.getInt(mode.getCountKey(), 0));

        // At the limit the cache answers and nothing is sent.
        assertEquals("live", fetch(mode).getJson().getString("title"));
        // requests.size() still equals the limit, so the cached answer sent no request.
        assertEquals(mode.getDailyLimit(), server.requests.size());
        // The stored body answers only for the URL it was stored for.
        System.setProperty("live.status.url", server.url() + "?other");
        // At the limit with a different address, the stored body does not match, so the fetch
        // fails instead of answering.
        assertThrows(IllegalStateException.class, () -> fetch(mode));
        System.setProperty("live.status.url", server.url());
        assertEquals("live", fetch(mode).getJson().getString("title"));
        assertEquals(mode.getDailyLimit(), server.requests.size());
    }

    @Test
    public void limitWithoutCacheFails() {
        FetchMode mode = FetchMode.MANUAL_REFRESH;
        // Seeding today's date in yyyy-MM-dd form with the count at the limit makes the fetcher
        // treat the day as used up before any request is made.
        prefs.edit().putString(mode.getDateKey(), new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()))
                .putInt(mode.getCountKey(), mode.getDailyLimit()).commit();
        assertThrows(IllegalStateException.class, () -> fetch(mode));
        assertEquals(0, server.requests.size());
    }

    /**
     * A body that lacks enabled, and one padded past 100,100 characters, are both refused with
     * IllegalArgumentException, and neither is stored or counted.
     */
    @Test
    public void refusesBodyWithoutEnabledOrOver100KB() {
        server.reply(200, "{\"title\":\"x\"}", "\"e\"", null);
        assertThrows(IllegalArgumentException.class, () -> fetch(FetchMode.APP_START));
        // Appending ten characters at a time overshoots 100,100 slightly before the closing quote
        // and brace are added.
        StringBuilder big = new StringBuilder("{\"enabled\":true,\"pad\":\"");
        while (big.length() < 100_100) big.append("0123456789");
        server.reply(200, big.append("\"}").toString(), "\"e\"", null);
        assertThrows(IllegalArgumentException.class, () -> fetch(FetchMode.APP_START));
        assertNull(prefs.getString("body", null));
        assertEquals(0, prefs.getInt(FetchMode.APP_START.getCountKey(), 0));
    }
}
