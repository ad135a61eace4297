/*
 * Composes LiveScreen's content and promo banner inside a real activity and drives its WebView
 * through Robolectric's shadow, answering injected scripts by hand. Helpers find layout nodes by
 * predicate, read a node's background colour, and replay the loading dots' draw block to see which
 * dot is lit. The tests cover page confinement and the prize list, showing the page once an
 * injection returns true, and switching between the video and form tabs by tap or by the timed
 * form check. They also cover the promo banner's dots, its entry points and its close action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.time.Duration;
import java.util.function.Predicate;

import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LiveScreenTest {
    static final String URL = "http://127.0.0.1:8765/live/";
    static final String LOADING = "در حال بارگذاری لایو…";
    static final long ACCENT = ThemeColors.LIGHT.accent;
    private Activity activity;
    private LayoutNode root;
    private WebView web;
    private ShadowWebView page;

    @Before
    public void setUp() {
        System.setProperty("live.page.url", URL);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The host is set as the activity's content view so the WebView inside is attached to a
     * window. The main looper is then idled so composition completes before root is read.
     */
    private void compose(ComposeLambda2 block) {
        ComposeHostLayout host = new ComposeHostLayout(activity);
        activity.setContentView(host);
        ComposeSetup.setContent(host, new ViewCompositionContext(), new ContentLambda(block));
        ShadowLooper.idleMainLooper();
        root = ((AndroidComposeView) host.getChildAt(0)).getRoot();
    }

    private void openLive() throws Exception {
        // The prize list mixes a real name with a null and a blank entry, which the screen must
        // leave out.
        JSONObject live = new JSONObject("{\"enabled\":true,\"prizes\":[\"Laptop\",null,\" \"]}");
        compose((c, changed) -> {
            LiveScreen.content(live, ThemeColors.LIGHT, (Composer) c);
            return Unit.INSTANCE;
        });
        // The WebView is taken from the view entry of the first AndroidView node's modifier.
        web = (WebView) find(n -> n.kind().equals("AndroidView")).modifier.find("view")[0];
        page = shadowOf(web);
    }

    /**
     * Returns the first match in flatten order; a failure prints the whole tree.
     */
    private LayoutNode find(Predicate<LayoutNode> test) {
        for (LayoutNode node : root.flatten()) {
            if (test.test(node)) return node;
        }
        throw new AssertionError("no such node in\n" + root);
    }

    private LayoutNode tab(String label) {
        return find(n -> n.modifier.find("clickable") != null && n.texts().contains(label));
    }

    private long background(LayoutNode node) {
        // The first element of the background modifier entry is the ColorValue whose packed value
        // is compared against theme colours.
        return ((ColorValue) node.modifier.find("background")[0]).value;
    }

    private int litDot(LayoutNode dots) {
        // Replays the dots' draw block on a 66 x 18 canvas at density 3. Exactly three calls are
        // expected; the one at full alpha is the lit dot, and the result is -1 when none is.
        DrawScope scope = new DrawScope(66f, 18f, 3f);
        ((UnaryFunction) dots.drawBlock).invoke(scope);
        assertEquals(3, scope.calls().size());
        for (int i = 0; i < 3; i++) {
            if (ColorValue.alpha(scope.calls().get(i).color) == 1f) return i;
        }
        return -1;
    }

    /** Loads the live page and answers its first stage injection with the given result. */
    private void loadPage(String result) {
        // Idling between the finish and the answer lets the first stage's script be evaluated, so
        // its callback is the last one the shadow recorded. Idling afterwards lets the answer's
        // effects reach the composition.
        page.getWebViewClient().onPageStarted(web, URL, null);
        page.getWebViewClient().onPageFinished(web, URL);
        ShadowLooper.idleMainLooper();
        page.getLastEvaluatedJavascriptCallback().onReceiveValue(result);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The WebView must use LiveAppWebViewClient with JavaScript on, and it must load the live URL
     * while the loading text shows; only the non-blank prize appears. A page start at a foreign
     * address must load about:blank, show the client's message and drop the loading text.
     */
    @Test
    public void livePageIsConfinedAndAForeignAddressShowsItsMessage() throws Exception {
        openLive();
        assertTrue(page.getWebViewClient() instanceof LiveAppWebViewClient);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(URL, page.getLastLoadedUrl());
        assertTrue(root.texts().contains(LOADING));
        assertTrue(root.texts().contains("Laptop"));
        assertFalse(root.texts().contains(" "));
        assertFalse(root.texts().contains("null"));

        page.getWebViewClient().onPageStarted(web, "http://other.example/", null);
        ShadowLooper.idleMainLooper();
        assertEquals("about:blank", page.getLastLoadedUrl());
        assertTrue(root.texts().contains("این صفحه برای نمایش لایو مجاز نیست."));
        assertFalse(root.texts().contains(LOADING));
    }

    /**
     * A false answer keeps the page hidden at alpha 0. A true answer shows it at 1, removes the
     * loading text and highlights the video tab in the accent. Tapping the form tab must evaluate
     * a script that sets data-current-tab to form and must move the accent to that tab, with the
     * video tab falling back to the surface colour.
     */
    @Test
    public void aTrueInjectionShowsThePageAndATabTapSwitchesTheStage() throws Exception {
        openLive();
        loadPage("false");
        assertEquals(0f, web.getAlpha(), 0f);
        loadPage("true");
        assertEquals(1f, web.getAlpha(), 0f);
        assertFalse(root.texts().contains(LOADING));
        assertEquals(ACCENT, background(tab("تماشای ویدیو")));

        assertTrue(FoundationKt.performClick(tab("فرم ثبت\u200cنام").modifier));
        ShadowLooper.idleMainLooper();
        assertTrue(page.getLastEvaluatedJavascript().contains("setAttribute('data-current-tab','form')"));
        assertEquals(ACCENT, background(tab("فرم ثبت\u200cنام")));
        assertEquals(ThemeColors.LIGHT.surface, background(tab("تماشای ویدیو")));
    }

    /**
     * After FORM_CHECK_MS the screen evaluates FORM_CHECK with an AutofillTypeCallback. A false
     * answer leaves the video tab selected. A true answer selects the form tab and sets
     * data-current-tab to form in the page.
     */
    @Test
    public void theFormCheckSwitchesVideoToFormOnceTheVideoEnded() throws Exception {
        openLive();
        loadPage("true");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LiveScreen.FORM_CHECK_MS));
        assertEquals(LiveScreen.FORM_CHECK, page.getLastEvaluatedJavascript());
        ValueCallback<String> check = page.getLastEvaluatedJavascriptCallback();
        assertTrue(check instanceof AutofillTypeCallback);
        check.onReceiveValue("false");
        ShadowLooper.idleMainLooper();
        assertEquals(ACCENT, background(tab("تماشای ویدیو")));

        check.onReceiveValue("true");
        ShadowLooper.idleMainLooper();
        assertEquals(ACCENT, background(tab("فرم ثبت\u200cنام")));
        assertTrue(page.getLastEvaluatedJavascript().contains("'data-current-tab','form'"));
    }

    /**
     * A response with enabled false hides the banner, and one with enabled true shows it. The lit
     * dot moves one place every 300 ms, wrapping after the third. Both entry texts are clickable,
     * and each tap calls open once. The close control is found by its content description; tapping
     * it hides the banner while the separately composed last-live card stays.
     */
    @Test
    public void promoBannerShowsWhileEnabledLeadsToTheLiveScreenAndCloses() throws Exception {
        LiveStatusHolder status = new LiveStatusHolder(activity);
        status.getResponse().setValue(new LiveResponse(new JSONObject("{\"enabled\":false}"), 0L));
        int[] opened = {0};
        Callback open = () -> opened[0]++;
        compose((c, changed) -> {
            LiveScreen.promoBanner(status, open, (Composer) c);
            new ComposableLambda(Shapes.rounded(24.0F), ThemeColors.LIGHT, open, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        assertFalse(root.texts().contains("همراه با قرعه کشی و جوایز ارزنده"));
        status.getResponse().setValue(new LiveResponse(new JSONObject("{\"enabled\":true}"), 0L));
        ShadowLooper.idleMainLooper();
        assertTrue(root.texts().contains("همراه با قرعه کشی و جوایز ارزنده"));
        LayoutNode dots = find(n -> n.drawBlock instanceof LiveScreen.Dots);
        int lit = litDot(dots);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // (lit + 1) % 3 wraps around, so from dot 2 the next lit dot is 0.
        assertEquals((lit + 1) % 3, litDot(dots));
        FoundationKt.performClick(find(n -> n.texts().contains("با مهلت محدود") && n.modifier.find("clickable") != null).modifier);
        FoundationKt.performClick(find(n -> n.texts().contains("تماشای ویدیوی آخرین لایو")
                && n.modifier.find("clickable") != null).modifier);
        assertEquals(2, opened[0]);

        LayoutNode close = find(n -> {
            // Runs the node's semantics block, if it has one, on an empty configuration and
            // compares the resulting content description with the close control's label.
            Object[] semantics = n.modifier.find("semantics");
            SemanticsConfiguration config = new SemanticsConfiguration();
            if (semantics != null) ((UnaryFunction) semantics[0]).invoke(config);
            return ListFactory.singletonList("پنهان کردن اعلان لایو تا اجرای بعدی برنامه").equals(config.h.get(SemanticsProperties.ContentDescription));
        });
        assertTrue(FoundationKt.performClick(close.modifier));
        ShadowLooper.idleMainLooper();
        assertFalse(root.texts().contains("همراه با قرعه کشی و جوایز ارزنده"));
        assertTrue(root.texts().contains("تماشای ویدیوی آخرین لایو"));
    }
}
