/*
 * Runs the update banner against a local JSON server whose URL replaces the update check address
 * for each test, with the dismissed version reset to zero. Tests either compose the banner
 * directly or start MainActivity. They then wait by flushing snapshot changes and idling the main
 * looper in rounds, because the check finishes on another thread. The cases are a card that opens
 * the link and can be dismissed, entries that must show nothing, and how often MainActivity
 * checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpdateBannerTest {
    private static final String TITLE = "Version two is out";
    private static final String LINK = "https://example.org/app.apk";
    private LocalJsonServer server;
    private Activity activity;
    private LayoutNode root;

    @Before
    public void start() throws Exception {
        server = new LocalJsonServer();
        System.setProperty("update.check.url", server.url());
        UpdateStore.dismissedVersion.setLongValue(0L);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Recomposers of banners that tests start (HomeReaderTest too), stopped after each so none checks later. */
    static final List<androidx.compose.runtime.Recomposer> running = new ArrayList<>();

    static void stopRunning() {
        running.forEach(androidx.compose.runtime.Recomposer::cancel);
        running.clear();
    }

    @After
    public void stop() {
        stopRunning();
        server.close();
        System.clearProperty("update.check.url");
    }

    /**
     * Builds an enabled entry with the given version and link and the fixed title, using the field
     * names parseUpdateInfo reads.
     */
    private static String entry(int version, String link) {
        return "{\"enabled\":true,\"version_code\":" + version + ",\"title\":\"" + TITLE + "\",\"download_url\":\""
                + link + "\"}";
    }

    /**
     * Hosts the banner in a fresh compose view set as the activity's content and keeps its root
     * for text and clickable lookups; its recomposer goes in running so stop cancels it.
     */
    private void showBanner() {
        ComposeHostLayout host = new ComposeHostLayout(activity);
        activity.setContentView(host);
        ViewCompositionContext context = new ViewCompositionContext();
        running.add(context.parent);
        ComposeSetup.setContent(host, context, new ContentLambda((c, changed) -> {
            UpdateUtils.UpdateBanner(0, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        root = ((AndroidComposeView) host.getChildAt(0)).getRoot();
    }

    /**
     * Sends the snapshot apply notifications and runs the main looper until the condition holds (the
     * check runs on another thread), then a little more.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 300 rounds of about 10 ms if the condition never holds; once it holds, it
        // keeps going until it has held ten times so late recompositions settle, and the asserts
        // after each call do the failing.
        int more = 10;
        for (int i = 0; i < 300 && more > 0; i++) {
            if (condition.getAsBoolean()) more--;
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /**
     * Nodes whose modifier has a clickable element, in the root's flattened order; here the card
     * comes first and the close button second.
     */
    private List<LayoutNode> clickables() {
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode node : root.flatten()) {
            if (node.modifier.find("clickable") != null) found.add(node);
        }
        return found;
    }

    @Test
    public void newerVersionShowsCardThatOpensTheLinkAndCloses() throws Exception {
        server.reply(200, entry(2, LINK), null, null);
        showBanner();
        await(() -> root.texts().contains(TITLE));
        assertTrue(root.texts().contains(TITLE));
        LayoutNode card = clickables().get(0), close = clickables().get(1);

        // Clicking the card must start a VIEW intent carrying the download link.
        assertTrue(FoundationKt.performClick(card.modifier));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(LINK, opened.getDataString());

        // Runs the close button's semantics block into a fresh configuration to read its content
        // description.
        SemanticsConfiguration semantics = new SemanticsConfiguration();
        ((Function1) close.modifier.find("semantics")[0]).invoke(semantics);
        assertEquals(Collections.singletonList("\u0628\u0633\u062a\u0646"), semantics.h.g(SemanticsProperties.ContentDescription));
        assertTrue(FoundationKt.performClick(close.modifier));
        await(() -> !root.texts().contains(TITLE));
        assertFalse(root.texts().contains(TITLE));
        // Closing stores the shown version, 2, as dismissed.
        assertEquals(2L, UpdateStore.dismissedVersion.getLongValue());
    }

    @Test
    public void enabledEntryWithVersionZeroOrHttpLinkShowsNoCard() throws Exception {
        // Version 0 with an https link, then version 2 with an http link: both are enabled, yet
        // neither may show a card.
        server.reply(200, entry(0, LINK), null, null).reply(200, entry(2, "http://example.org/app.apk"), null, null);
        showBanner();
        await(() -> server.requests.size() == 1);
        assertTrue(clickables().isEmpty());
        // An answer that was not cached records no attempt, so a new trigger checks again at once.
        UpdateStore.checkTrigger.setIntValue(UpdateStore.checkTrigger.getIntValue() + 1);
        // A second request arriving shows the raised trigger started a new check.
        await(() -> server.requests.size() == 2);
        assertEquals(2, server.requests.size());
        assertTrue(clickables().isEmpty());
    }

    @Test
    public void mainActivityChecksOnceOnStartAndAgainOnReturnOnlyOnceADayHasPassed() throws Exception {
        // The first reply fails with 500, the second succeeds with ETag "e", and the third is a
        // 304 with no body.
        server.reply(500, "", null, null).reply(200, entry(2, LINK), "\"e\"", null).reply(304, "", null, null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The activity's recomposer is registered so stop cancels it.
        running.add(StartMain.composeView(main.get()).composeViewContext.parent);
        await(() -> server.requests.size() == 1);
        assertEquals(1, server.requests.size());
        // The 500 recorded no attempt, so a return checks again at once and records the good reply.
        main.pause().stop().restart().start().resume();
        await(() -> server.requests.size() == 2);
        assertEquals(2, server.requests.size());
        main.pause().stop().restart().start().resume();
        // A condition that holds at once just runs ten rounds, giving any check time to happen;
        // none must.
        await(() -> true);
        assertEquals(2, server.requests.size());
        // Back-dating the last attempt by one day plus a second makes the next return due for a
        // check.
        main.get().getSharedPreferences("duarezqruzi_update_v1", Context.MODE_PRIVATE).edit()
                .putLong("last_attempt_millis", System.currentTimeMillis() - 86_400_000L - 1000L).commit();
        main.pause().stop().restart().start().resume();
        await(() -> server.requests.size() == 3);
        assertEquals(3, server.requests.size());
        // The due check revalidates with the ETag saved from the good reply.
        assertEquals("\"e\"", server.requests.get(2).getFirst("If-None-Match"));
    }
}
