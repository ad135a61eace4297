/*
 * Drives MainActivity's home screen and article reader through Robolectric, finding nodes in the
 * compose layout tree by their texts and clicking their clickable modifiers. Each started
 * activity's composition parent is registered with UpdateBannerTest, so its shared teardown stops
 * it after every test. The tests check the home layout, the reader's text-size stepping with its
 * stored bounds, the reader's navigation, and the intents started by the link, site, contact and
 * share controls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeReaderTest {
    private static final String FIRST = ContentCatalog.articles.get(0).title;

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UpdateBannerTest.running.add(StartMain.composeView(activity).composeViewContext.parent);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @After
    public void stop() {
        UpdateBannerTest.stopRunning();
    }

    private static LayoutNode root(MainActivity activity) {
        return StartMain.composeView(activity).getRoot();
    }

    /** The innermost clickable node holding the text (null: the first clickable); clicks it. */
    private static boolean click(MainActivity activity, String text) {
        // With a text, target keeps being overwritten, so the last clickable match in flatten
        // order wins; with null, the loop stops at the first clickable node. The returned flag is
        // what the bound checks read: at the size limits the step buttons report false.
        LayoutNode target = null;
        for (LayoutNode node : root(activity).flatten()) {
            if (node.modifier.find("clickable") != null && (text == null || node.texts().contains(text))) {
                target = node;
                if (text == null) break;
            }
        }
        boolean clicked = FoundationKt.performClick(target.modifier);
        // Idling after the click lets recomposition land before the caller inspects the tree.
        ShadowLooper.idleMainLooper();
        return clicked;
    }

    /**
     * Reads the stored reader text size; -1 means nothing has been stored yet.
     */
    private static int textSize(MainActivity activity) {
        return activity.getSharedPreferences(FontSizeStep.PREFS, Context.MODE_PRIVATE).getInt(FontSizeStep.KEY, -1);
    }

    /**
     * The screen is the last child of the root column's first child, and its header must carry the
     * SparkBurstPainter of variant 11.
     */
    @Test
    public void homeShowsHeaderNumberedCardsTwoPerRowAndClosingLine() {
        // The home screen is the last child of the root column, under the (here absent) banners.
        List<LayoutNode> home = root(start()).children.get(0).children;
        LayoutNode screen = home.get(home.size() - 1);
        LayoutNode header = screen.children.get(0);
        assertEquals(11, ((SparkBurstPainter) header.drawBlock).variant);
        List<String> texts = screen.texts();
        List<LayoutNode> rows = new ArrayList<>();
        for (int i = 0; i < ContentCatalog.articles.size(); i++) {
            String number = "\u06f0" + (char) ('\u06f1' + i);
            assertTrue(number, texts.indexOf(number) + 1 == texts.indexOf(ContentCatalog.articles.get(i).title));
        }
        for (LayoutNode node : screen.flatten()) {
            // Collects every Row that holds the fifth title; the assertions below use the first
            // one in flatten order.
            if (node.kind().equals("Row") && node.texts().contains(ContentCatalog.articles.get(4).title)) rows.add(node);
        }
        // The lone fifth card shares its row with a weighted spacer: it keeps half the width.
        LayoutNode lastRow = rows.get(0);
        assertEquals(2, lastRow.children.size());
        assertEquals("Spacer", lastRow.children.get(1).kind());
        assertTrue(lastRow.children.get(1).modifier.find("weight") != null);
        // The closing line must be the screen's very last text.
        assertEquals("\u062f\u0639\u0627\u06cc \u0631\u0632\u0642 \u0648 \u0631\u0648\u0632\u06cc \u0642\u0648\u06cc",
                texts.get(texts.size() - 1));
    }

    @Test
    public void readerStepsTextSizeWithinBoundsKeepsItAndGoesBack() {
        MainActivity activity = start();
        assertTrue(click(activity, FIRST));
        List<String> texts = root(activity).texts();
        assertEquals("\u06f0\u06f1", texts.get(0));
        assertTrue(texts.contains(FIRST) && texts.contains("\u06f1\u06f6"));
        AnnotatedString body = null;
        for (LayoutNode node : root(activity).flatten()) {
            if (node.text instanceof AnnotatedString) body = (AnnotatedString) node.text;
        }
        assertFalse(body.text.contains("[[b]]"));
        List<String> bold = new ArrayList<>();
        for (AnnotationRange range : body.spanStyles) {
            assertTrue(((SpanStyle) range.item).isBold());
            bold.add(body.text.substring(range.start, range.end));
        }
        assertEquals("[\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0633\u0627\u062f\u0647, \u067e\u06cc\u0648\u0633\u062a\u06af\u06cc]",
                bold.toString());

        // One plus step stores 17. Four minus steps reach 13, the lower bound, where a fifth minus
        // is refused and the stored size stays 13. Thirteen plus steps then climb to 26, the upper
        // bound, where a further plus is refused.
        assertTrue(click(activity, "+"));
        assertEquals(17, textSize(activity));
        for (int i = 0; i < 4; i++) assertTrue(click(activity, "\u2212"));
        assertTrue(root(activity).texts().contains("\u06f1\u06f3"));
        assertFalse(click(activity, "\u2212"));
        assertEquals(13, textSize(activity));
        for (int i = 0; i < 13; i++) assertTrue(click(activity, "+"));
        assertFalse(click(activity, "+"));
        assertEquals(26, textSize(activity));

        // The first clickable node in the reader is its back control, which returns home, where
        // the links list shows.
        assertTrue(click(activity, null));
        assertTrue(root(activity).texts().contains(ContentCatalog.links.get(0).title));

        MainActivity again = start();
        assertTrue(click(again, FIRST));
        texts = root(again).texts();
        assertTrue(texts.contains("\u06f2\u06f6"));
        // The reader's next-article action opens the second article.
        assertTrue(click(again, texts.get(texts.size() - 1)));
        assertEquals("\u06f0\u06f2", root(again).texts().get(0));
        // With no article the reader shows the empty state, whose control goes back.
        again.article.setValue(null);
        ShadowLooper.idleMainLooper();
        assertTrue(click(again, null));
        assertEquals(MainActivity.HOME, again.screen.getValue());
    }

    /**
     * The link, site and contact controls must each start an ACTION_VIEW intent for their own
     * address. The share control starts a wrapping intent whose EXTRA_INTENT is an ACTION_SEND
     * carrying the site address as its text.
     */
    @Test
    public void controlsRunTheirCallbacks() {
        MainActivity activity = start();
        String[] taps = {ContentCatalog.links.get(1).title, "\u0648\u0631\u0648\u062f \u0628\u0647 \u0633\u0627\u06cc\u062a",
                "\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"};
        String[] addresses = {ContentCatalog.links.get(1).address, MainActivity.SITE, MainActivity.CONTACT};
        for (int i = 0; i < taps.length; i++) {
            assertTrue(click(activity, taps[i]));
            // getNextStartedActivity consumes the recorded intent, so each loop step sees only the
            // intent from its own tap.
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(addresses[i], intent.getDataString());
        }
        assertTrue(click(activity, "\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646"));
        Intent shared = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(MainActivity.SITE, shared.getStringExtra(Intent.EXTRA_TEXT));
        // The live card, the first control, leads to the live screen.
        assertTrue(click(activity, null));
        assertEquals(MainActivity.LIVE, activity.screen.getValue());
    }
}
