/*
 * Robolectric tests of ComposeSetup.setContent on a ComposeHostLayout inside a real activity: it
 * adds one AndroidComposeView child, recomposes when a MutableStateHolder is written and keeps the
 * same holder and child when called again. Further tests check that OwnerLookup.findOwner tries a
 * view tag before walking the context chain, and that a ValueModifierElement's node is reused and
 * updated when its value changes. Each read of the tree idles the main looper first, so pending
 * composition has run before the texts or nodes are inspected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /**
     * A context wrapper that is also a TreeOwner, for findOwner to discover while walking wrapped
     * contexts.
     */
    private static class OwnerContext extends ContextWrapper implements TreeOwner {
        OwnerContext(Context base) {
            super(base);
        }
    }

    /**
     * JUnit makes a new test instance per test, so each test gets a freshly set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Adapts a typed block to ContentLambda's untyped arguments by casting.
     */
    private static ContentLambda content(Function2<Composer, Integer, Object> block) {
        return new ContentLambda((composer, changed) -> block.invoke((Composer) composer, (Integer) changed));
    }

    private static ContentLambda showing(Object state) {
        return content((c, changed) -> {
            // A holder is read inside the block, which the recompose test depends on; any other
            // value is shown as it is.
            Object value = state instanceof MutableStateHolder ? ((MutableStateHolder) state).getValue() : state;
            JsonHelper.text((String) value, null, null, 0, false, 0, 0, c, 0, 1018);
            return Unit.INSTANCE;
        });
    }

    private static List<String> texts(ComposeHostLayout host) {
        // Pending composition and recomposition run on the main looper, so they are drained before
        // the root's texts are read.
        ShadowLooper.idleMainLooper();
        return ((AndroidComposeView) host.getChildAt(0)).getRoot().texts();
    }

    @Test
    public void setContentShowsAndRecomposesOnStateWrites() {
        ComposeHostLayout host = new ComposeHostLayout(activity);
        activity.setContentView(host);
        MutableStateHolder state = new MutableStateHolder("first");
        ComposeSetup.setContent(host, new ViewCompositionContext(), showing(state));
        assertEquals(1, host.getChildCount());
        assertEquals(Collections.singletonList("first"), texts(host));
        state.setValue("second");
        assertEquals(Collections.singletonList("second"), texts(host));
    }

    @Test
    public void secondSetContentReusesTheComposition() {
        ComposeHostLayout host = new ComposeHostLayout(activity);
        CompositionHolder first = ComposeSetup.setContent(host, new ViewCompositionContext(), showing("a"));
        assertEquals(Collections.singletonList("a"), texts(host));
        ViewCompositionContext context = new ViewCompositionContext();
        // A second setContent on the same host returns the first holder, keeps a single child
        // holding it under the tag, swaps in the new content and records one count on the new
        // context.
        CompositionHolder second = ComposeSetup.setContent(host, context, showing("b"));
        assertSame(first, second);
        assertEquals(1, host.getChildCount());
        assertSame(first, host.getChildAt(0).getTag(2131099771));
        assertEquals(Collections.singletonList("b"), texts(host));
        assertEquals(1, context.count);
        assertTrue(((AndroidComposeView) host.getChildAt(0)).incrementedDuringInit);
    }

    /**
     * The owner is caught through a one-slot array because the lambda cannot assign a local.
     */
    private static TreeOwner lookup(ComposeHostLayout host) {
        TreeOwner[] found = {null};
        ComposeSetup.setContent(host, new ViewCompositionContext(), content((c, changed) -> {
            found[0] = OwnerLookup.findOwner(c);
            return Unit.INSTANCE;
        }));
        ShadowLooper.idleMainLooper();
        return found[0];
    }

    @Test
    public void findOwnerLooksAtViewTagsThenTheContextChain() {
        TreeOwner tagged = new TreeOwner() {};
        ComposeHostLayout host = new ComposeHostLayout(activity);
        // A tagged owner on the host is found without looking at the context.
        host.setTag(2131099768, tagged);
        assertSame(tagged, lookup(host));

        OwnerContext owner = new OwnerContext(activity);
        // The owner sits behind one more wrapper, so it is found only by walking the context
        // chain; a plain activity yields null.
        assertSame(owner, lookup(new ComposeHostLayout(new ContextWrapper(owner))));
        assertNull(lookup(new ComposeHostLayout(activity)));
    }

    @Test
    public void valueModifierElementMakesAndUpdatesItsNode() {
        // Two separate lambdas, so assertSame can tell which one a node holds.
        SuspendAction first = scope -> Unit.INSTANCE;
        SuspendAction second = scope -> Unit.INSTANCE;
        MutableStateHolder action = new MutableStateHolder(first);
        ComposeHostLayout host = new ComposeHostLayout(activity);
        ComposeSetup.setContent(host, new ViewCompositionContext(), content((c, changed) -> {
            ModifierCompanion element = new ValueModifierElement((SuspendAction) action.getValue());
            // An empty layout whose only modifier is the element, so child 0 of the root and its
            // first modifier node belong to it.
            Layouts.layout(c, MeasurePolicy.SPACER, element, null, null, null, null);
            return Unit.INSTANCE;
        }));
        ShadowLooper.idleMainLooper();
        LayoutNode node = ((AndroidComposeView) host.getChildAt(0)).getRoot().children.get(0);
        ValueModifierNode made = (ValueModifierNode) node.modifierNodes.get(0);
        NodeCoordinator inner = node.coordinator.wrapped;
        assertSame(first, made.value);
        // The inner coordinator's layer block is the element's value, set by one update.
        assertSame(first, inner.layerBlock);
        assertEquals(1, inner.layerUpdates);

        action.setValue(second);
        ShadowLooper.idleMainLooper();
        // A new value reuses the same node, updates its value and layer block, and brings the
        // update count to 2.
        assertSame(made, node.modifierNodes.get(0));
        assertSame(second, made.value);
        assertSame(second, inner.layerBlock);
        assertEquals(2, inner.layerUpdates);
    }
}
