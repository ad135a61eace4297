/*
 * Exercises LiveAppWebViewClient against a real WebView whose script evaluation is captured
 * instead of run, with the allowed live address supplied through the live.page.url property. The
 * client is handed three state holders, for video readiness, page readiness and a message, and the
 * tests read those holders and the view's alpha. They cover navigation away from the live address,
 * blocked resource requests, the staged script injections after a page finishes, and how a new
 * page start cuts off older injections.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveClientTest {
    private static final String LIVE = "http://127.0.0.1:8765/";
    /**
     * Stored callbacks let a test answer any injection by hand, in any order, as the page would.
     */
    private final List<ValueCallback<String>> evaluations = new ArrayList<>();
    private final MutableStateHolder videoReady = new MutableStateHolder(false);
    private final MutableStateHolder pageReady = new MutableStateHolder(false);
    private final MutableStateHolder message = new MutableStateHolder(null);
    private WebView view;
    private LiveAppWebViewClient client;

    @Before
    public void setUp() {
        // Set before the client is built.
        System.setProperty("live.page.url", LIVE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Overriding evaluateJavascript means no script runs; only the callback is kept.
        view = new WebView(activity) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> callback) {
                evaluations.add(callback);
            }
        };
        activity.setContentView(view);
        client = new LiveAppWebViewClient(videoReady, pageReady, message, new LiveAppSettings("", ""), true);
        view.setWebViewClient(client);
    }

    @After
    public void tearDown() {
        // Clearing the property keeps the address from reaching other test classes.
        System.clearProperty("live.page.url");
    }

    /**
     * A bare main-frame GET with no headers; only the URL varies between tests.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * The query string makes the loaded address differ from the bare live address while it still
     * starts with it.
     */
    private void loadLivePage() {
        client.onPageStarted(view, LIVE + "?v=1", null);
        client.onPageFinished(view, LIVE + "?v=1");
    }

    /**
     * A fragment on the live address stays in the view, while any other host is overridden. The
     * view then loads about:blank, the message holder receives a text, and the view is hidden with
     * alpha 0.
     */
    @Test
    public void foreignAddressGoesBlankWithMessage() {
        assertFalse(client.shouldOverrideUrlLoading(view, request(LIVE + "#now")));
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://elsewhere.example/")));
        assertEquals("about:blank", shadowOf(view).getLastLoadedUrl());
        assertEquals("این صفحه برای نمایش لایو مجاز نیست.", message.getValue());
        assertEquals(0f, view.getAlpha(), 0f);
    }

    /**
     * File and content schemes, matched regardless of case, and the chat widget's script host each
     * get an empty body whose first read returns -1. A host that merely ends in the same letters
     * gets null, so that load goes ahead.
     */
    @Test
    public void localSchemesAndChatWidgetGetEmptyBodies() throws Exception {
        for (String url : new String[]{"file:///data/x", "CONTENT://p/x", "https://cdn.goftino.com/w.js"}) {
            WebResourceResponse response = client.shouldInterceptRequest(view, request(url));
            assertEquals(-1, response.getData().read());
        }
        assertNull(client.shouldInterceptRequest(view, request("https://notgoftino.com/w.js")));
    }

    /**
     * Seven seconds on the main looper lets all five staged injections run. A false from the first
     * leaves the message empty and a false from the fifth posts a message. A true from the second
     * shows the view and sets both ready flags.
     */
    @Test
    public void livePageGetsFiveInjectionsAndShowsOnTrue() {
        loadLivePage();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(5, evaluations.size());
        evaluations.get(0).onReceiveValue("false");
        assertNull(message.getValue());
        evaluations.get(4).onReceiveValue("false");
        assertEquals("ویدیو یا فرم لایو در صفحه پیدا نشد.", message.getValue());
        evaluations.get(1).onReceiveValue("true");
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(true, pageReady.getValue());
        assertEquals(true, videoReady.getValue());
    }

    /**
     * Once a new page start follows, the first page's injection answering true must not show the
     * view or let its later stages run, so only one evaluation is ever recorded.
     */
    @Test
    public void injectionsOfAnEarlierPageStartDoNothing() {
        loadLivePage();
        shadowOf(Looper.getMainLooper()).idle();
        client.onPageStarted(view, LIVE, null);
        evaluations.get(0).onReceiveValue("true");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(1, evaluations.size());
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
