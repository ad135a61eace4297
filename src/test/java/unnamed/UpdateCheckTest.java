/*
 * Runs one update check at a time against a local JSON server and reads back what it stores in the
 * update preferences. The tests cover caching a good reply with its validators and skipping checks
 * within a day. They also cover revalidating with If-None-Match afterwards and recording nothing
 * for bad bodies or server errors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final String VALID =
            "{\"enabled\":true,\"version_code\":2,\"title\":\"v2\",\"download_url\":\"https://example.org/a.apk\"}";
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs =
            context.getSharedPreferences("duarezqruzi_update_v1", Context.MODE_PRIVATE);
    private LocalJsonServer server;

    @Before
    public void start() throws Exception {
        server = new LocalJsonServer();
        System.setProperty("update.check.url", server.url());
    }

    @After
    public void stop() {
        server.close();
        System.clearProperty("update.check.url");
    }

    /**
     * Calls invokeSuspend directly, so the check runs on the test thread and the test reads the
     * preferences once it returns.
     */
    private void check() {
        new UpdateChecker(context, null, 3).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void cachesOncePerDayThenRevalidates() {
        server.reply(200, VALID, "\"u1\"", "Mon, 01 Jan 2024 00:00:00 GMT");
        check();
        assertEquals(VALID, prefs.getString("cached_json", null));
        assertEquals("\"u1\"", prefs.getString("etag", null));
        assertEquals("Mon, 01 Jan 2024 00:00:00 GMT", prefs.getString("last_modified", null));
        long attempt = prefs.getLong("last_attempt_millis", 0L);
        assertTrue(attempt > 0L);

        // A check right after the first sends no request, since the recorded attempt is under a
        // day old.
        check();
        assertEquals(1, server.requests.size());

        // One day (86,400,000 ms) plus 1 ms ago, just past the limit.
        long dayAgo = System.currentTimeMillis() - 86_400_001L;
        prefs.edit().putLong("last_attempt_millis", dayAgo).commit();
        server.reply(304, "", null, null);
        check();
        // The request carried the saved ETag, and the 304 keeps the cached body while still
        // renewing the attempt time.
        assertEquals("\"u1\"", server.requests.get(1).getFirst("If-None-Match"));
        assertEquals(VALID, prefs.getString("cached_json", null));
        assertTrue(prefs.getLong("last_attempt_millis", 0L) > dayAgo);
    }

    @Test
    public void invalidBodyOrServerErrorRecordsNoAttempt() {
        // enabled given as a string fails to parse, then a 500 follows; neither caches anything or
        // records an attempt, so the second check goes out at once.
        server.reply(200, "{\"enabled\":\"yes\"}", "\"bad\"", null).reply(500, "", null, null);
        check();
        assertNull(prefs.getString("cached_json", null));
        assertFalse(prefs.contains("last_attempt_millis"));
        check();
        assertEquals(2, server.requests.size());
        assertFalse(prefs.contains("last_attempt_millis"));
    }
}
