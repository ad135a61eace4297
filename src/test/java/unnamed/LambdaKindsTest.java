/*
 * Renders the app's composable lambda kinds one at a time in a fresh compose host and checks their
 * texts, their click handling and how they follow their state objects. Several tests share a click
 * counter held in a one-element array, so the assertions count taps across one test's lambdas. The
 * scroll and drag tests call the lambdas directly with deltas instead of composing them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LambdaKindsTest {
    /**
     * A one-element array lets the lambda below increment the count. JUnit makes a new instance
     * for each test, so every test starts at zero.
     */
    private final int[] clicks = {0};
    private final Callback click = () -> clicks[0]++;

    /**
     * Wraps the lambda in a ContentLambda, passing 0 for its change flags, and sets it on a new
     * host with its own composition context. It then idles so the composition runs and returns the
     * root of the host's first child.
     */
    private static LayoutNode show(ComposeLambda2 lambda) {
        ComposeHostLayout host = new ComposeHostLayout(RuntimeEnvironment.getApplication());
        ComposeSetup.setContent(host, new ViewCompositionContext(), new ContentLambda((c, ch) -> lambda.invoke(c, 0)));
        ShadowLooper.idleMainLooper();
        return ((AndroidComposeView) host.getChildAt(0)).getRoot();
    }

    /**
     * Returns the first clickable node of the kind in flatten order, and fails with the printed
     * tree when there is none.
     */
    private static LayoutNode first(LayoutNode root, String kind) {
        for (LayoutNode node : root.flatten()) {
            if (node.kind().equals(kind) && node.modifier.find("clickable") != null) return node;
        }
        throw new AssertionError(kind + " in " + root);
    }

    /**
     * The button shows only its label. The ranking card lists each name after its rank digit and
     * ends with one more text. One tap on each leaves the shared counter at 2.
     */
    @Test
    public void buttonAndRankingCardAreTappable() {
        LayoutNode button = show(new ComposableLambda("Go", click, m -> SizeKt.FILL_MAX_WIDTH, 0));
        assertEquals(List.of("Go"), button.texts());
        FoundationKt.performClick(first(button, "Box").modifier);
        PrizeDrawResult result = new PrizeDrawResult("Draw", Arrays.asList("Sara", "Ali"));
        LayoutNode card = show(new ComposableLambda(result, ThemeColors.LIGHT, click, 4));
        assertEquals(List.of("Draw", "\u06f1", "Sara", "\u06f2", "Ali", "\u062c\u0632\u0626\u06cc\u0627\u062a"), card.texts());
        FoundationKt.performClick(first(card, "Box").modifier);
        assertEquals(2, clicks[0]);
    }

    /**
     * Deltas of 30 and then 150 add up to 180, but both the target state and the finished state
     * must end at 100, the bound given to the Decay.
     */
    @Test
    public void scrollAndDragLambdasMoveTheirState() {
        ScrollState done = new ScrollState();
        ScrollState target = new ScrollState();
        Decay axis = new Decay(target, 100.0F, false, false);
        ComposableLambda scroll = new ComposableLambda(done, axis, new FlingSpec(axis), 7);
        scroll.invoke(30.0F, null);
        scroll.invoke(150.0F, null);
        assertEquals(100.0F, target.position, 0.0F);
        assertEquals(100.0F, done.position, 0.0F);

        OverlayState sheet = new OverlayState(0.0F);
        // The scope's context is the unconfined dispatcher, so anything the drag lambda launches
        // starts running inside the invoke call.
        CoroutineScope scope = Dispatchers::getUnconfined;
        // Two drags of 50 against a controller built with 80 end at 80 rather than 100.
        new ComposableLambda(scope, new OverlayController(80.0F), sheet, 6).invoke(50.0F, null);
        new ComposableLambda(scope, new OverlayController(80.0F), sheet, 6).invoke(50.0F, null);
        assertEquals(80.0F, sheet.offset.getFloatValue(), 0.0F);
    }

    /**
     * The task succeeds with 42 on its first run and throws on every later run. The shown text
     * moves from "null" to "42", and the second tap leaves a ResultFailure in the state.
     */
    @Test
    public void pressAreaRunsItsTaskOnTap() {
        int[] runs = {0};
        ResultThrowerState state = new ResultThrowerState(() -> {
            if (runs[0]++ > 0) throw new IllegalStateException("again");
            return 42;
        });
        LoadingContent block = (c, ch) -> {
            JsonHelper.text(String.valueOf(state.result.getValue()), null, null, 0, false, 0, 0, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutNode root = show(new ComposableLambda(ModifierCompanion.companion, state, block, 3));
        assertEquals(List.of("null"), root.texts());
        FoundationKt.performClick(root.children.get(0).modifier);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("42"), root.texts());
        FoundationKt.performClick(root.children.get(0).modifier);
        assertTrue(state.result.getValue() instanceof ResultFailure);
    }

    /**
     * The first child's offset modifier must pick up a new sheet offset after recomposition; the
     * second element of the offset entry holds the value, 60 here.
     */
    @Test
    public void overlayFollowsItsState() {
        OverlayState sheet = new OverlayState(10.0F);
        LoadingContent block = (c, ch) -> Unit.INSTANCE;
        LayoutNode root = show(new ComposableLambda(sheet, new OverlayConfig(1L, Shapes.rounded(8.0F)), block, 5));
        sheet.offset.setFloatValue(60.0F);
        ShadowLooper.idleMainLooper();
        assertEquals(60.0F, root.children.get(0).modifier.find("offset")[1]);
    }

    /**
     * Covers the plain label, the title and subtitle pair, and an item row whose click runs the
     * item's callback.
     */
    @Test
    public void textKindsShowTheirTexts() {
        assertEquals(List.of("live"), show(new ComposeLambda(0, ThemeColors.LIGHT, "live")).texts());
        assertEquals(List.of("Title", "Sub"), show(new ComposeLambda(0, "Title", "Sub")).texts());
        LayoutNode row = show(new ComposeLambda(3, new ItemRenderer(ThemeColors.LIGHT), new ItemModel("Site", "Open", click)));
        assertEquals(List.of("Site", "Open"), row.texts());
        FoundationKt.performClick(first(row, "Row").modifier);
        assertEquals(1, clicks[0]);
    }

    /**
     * Before any events the player shows state 1, window 0 across four nodes. After a two-item
     * timeline at window 1, a loaded item and playback state 3, it shows state 3, window 1 and one
     * node fewer.
     */
    @Test
    public void videoPlayerFollowsPlayerEvents() {
        Player player = new Player(17, 30);
        LayoutNode root = show(new ComposeLambda(4, player, click));
        assertEquals(List.of("video state 1, window 0"), root.texts());
        assertEquals(4, root.flatten().size());
        player.setTimeline(new Timeline(new Object[] {"a", "b"}, new int[] {0, 1}), 1);
        player.setLoaded(List.of("video"));
        player.setPlaybackState(3);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("video state 3, window 1"), root.texts());
        assertEquals(3, root.flatten().size());
    }

    /**
     * The menu renders nothing until its items map is set; the key then appears as a clickable
     * text that runs its callback.
     */
    @Test
    public void contextMenuReadsTheStatesData() {
        ContextMenuState menu = new ContextMenuState();
        LayoutNode root = show(new ComposeLambda(5, menu, new ContextMenuAnchor(4.0F, 8.0F)));
        assertEquals(Collections.emptyList(), root.texts());
        menu.items.setValue(Collections.singletonMap("Copy", click));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Copy"), root.texts());
        FoundationKt.performClick(first(root, "Text").modifier);
        assertEquals(1, clicks[0]);
    }

    /**
     * The slot must hand its modifier to its child unchanged, and the drawable lambda must keep
     * the very same drawable instance in its paint modifier. Composing the replay lambda must emit
     * its value, so the flow's replay cache holds it.
     */
    @Test
    public void slotDrawableAndReplayFlow() {
        Render content = (c, ch) -> {
            JsonHelper.text("in slot", null, null, 0, false, 0, 0, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutNode slot = show(new ComposeLambda(8, content, new RenderSlot(SizeKt.FILL_MAX_WIDTH, Alignments.CENTER)));
        assertEquals(SizeKt.FILL_MAX_WIDTH, slot.children.get(0).modifier);
        assertEquals(List.of("in slot"), slot.texts());
        ColorDrawable drawable = new ColorDrawable(0xFF0000FF);
        LayoutNode image = show(new ComposeLambda(10, new DrawableHolder(ModifierCompanion.companion), drawable));
        assertSame(drawable, image.children.get(0).modifier.find("paint")[0]);
        ReplayFlow flow = new ReplayFlow();
        show(new ComposeLambda(11, flow, "v"));
        assertEquals(List.of("v"), flow.flow.getReplayCache());
    }
}
