/*
 * Tests helpers behind the update banner and nearby screens. They cover parsing and checking the
 * update entry and its link, a tone-to-colour conversion, a constraint helper and accessibility
 * state text built from semantics properties. They also cover rememberUpdateState feeding a child
 * that skips, and a dialog host driven by a navigator's back stack. Composition tests host content
 * in a compose view on a Robolectric activity and flush changes with idle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.res.Resources;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpdateUtilsTest {
    /**
     * The title the parser substitutes when the entry's title is blank.
     */
    private static final String DEFAULT_TITLE = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f";

    @Test
    public void parseUpdateInfoTrimsCapsAndRejects() {
        // The 130-character title is trimmed and capped at 120 characters, and the link is trimmed
        // and keeps its explicit port 443.
        UpdateInfo info = UpdateUtils.parseUpdateInfo("{\"enabled\":true,\"version_code\":3,\"title\":\"  "
                + "x".repeat(130) + " \",\"download_url\":\" https://example.org:443/a.apk \"}");
        assertEquals(3L, info.versionCode);
        assertEquals("x".repeat(120), info.title);
        assertEquals("https://example.org:443/a.apk", info.downloadUrl);
        // A disabled entry still parses: a blank title becomes the default and a missing link
        // becomes empty.
        UpdateInfo off = UpdateUtils.parseUpdateInfo("{\"enabled\":false,\"title\":\"   \"}");
        assertFalse(off.enabled);
        assertEquals(DEFAULT_TITLE, off.title);
        assertEquals("", off.downloadUrl);
        // Null for enabled given as a string, for an enabled entry without version_code, and for
        // text that is not JSON.
        assertNull(UpdateUtils.parseUpdateInfo("{\"enabled\":\"true\",\"version_code\":3}"));
        assertNull(UpdateUtils.parseUpdateInfo("{\"enabled\":true,\"download_url\":\"https://example.org/\"}"));
        assertNull(UpdateUtils.parseUpdateInfo("not json"));
    }

    @Test
    public void sanitizeDownloadUrlKeepsOnlyPlainHttpsLinks() {
        // Surrounding whitespace is trimmed and the scheme's case is kept; each rejected link
        // comes back as an empty string.
        assertEquals("HTTPS://example.org/a", UpdateUtils.sanitizeDownloadUrl(" HTTPS://example.org/a\n"));
        // Rejected: plain http, user info, a port other than 443, an empty host, a space in the
        // host, and blank input.
        for (String bad : new String[] {"http://example.org/a", "https://user@example.org/a",
                "https://example.org:8443/a", "https:///a", "https://exa mple.org/", "   "}) {
            assertEquals(bad, "", UpdateUtils.sanitizeDownloadUrl(bad));
        }
    }

    @Test
    public void lstarGivesGreysAndHeightCapsWidth() {
        // L* 50 gives the grey 0xFF777777, and 0.5 already gives opaque black.
        assertEquals(0xFF777777, UpdateUtils.argbFromLstar(50.0F));
        assertEquals(0xFF000000, UpdateUtils.argbFromLstar(0.5F));
        // A first argument of 50000 is expected back as 32766, with the other three passed
        // unchanged.
        assertEquals(lt.a(32766, Integer.MAX_VALUE, 0, 40000),
                UpdateUtils.constraintsFavoringHeight(50000, Integer.MAX_VALUE, 0, 40000));
    }

    /**
     * Takes key and value pairs, puts them into a fresh semantics configuration and describes an
     * otherwise empty node with the app's resources.
     */
    private static String describe(Object... properties) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (int i = 0; i < properties.length; i += 2) config.h.put(properties[i], properties[i + 1]);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        return UpdateUtils.buildStateDescription(new SemanticsNode(new SemanticsNode.Outer(), false, null, config), resources);
    }

    @Test
    public void stateDescriptionsFollowToggleSelectionAndProgress() {
        SemanticRole aSwitch = new SemanticRole(2);
        // On and Off appear only with role 2: without a role, a toggle that is On gives null,
        // while Indeterminate still gives Partially checked.
        assertEquals("On", describe(SemanticsProperties.ToggleableState, ToggleableState.On, SemanticsProperties.Role, aSwitch));
        assertEquals("Off", describe(SemanticsProperties.ToggleableState, ToggleableState.Off, SemanticsProperties.Role, aSwitch));
        assertNull(describe(SemanticsProperties.ToggleableState, ToggleableState.On));
        assertEquals("Partially checked", describe(SemanticsProperties.ToggleableState, ToggleableState.Indeterminate));
        assertEquals("Selected", describe(SemanticsProperties.Selected, true));
        assertEquals("Not selected", describe(SemanticsProperties.Selected, false));
        assertNull(describe(SemanticsProperties.Selected, true, SemanticsProperties.Role, new SemanticRole(4)));
        // Progress 3 in the range 2 to 6 is (3 - 2) / (6 - 2) = 25 percent.
        assertEquals("25 percent.", describe(SemanticsProperties.ProgressBarRangeInfo, new ProgressBarRangeInfo(3.0F, 2.0F, 6.0F)));
        assertEquals("In progress", describe(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate));
        // An explicit state description wins over the toggle state and role.
        assertEquals("Mine", describe(SemanticsProperties.StateDescription, "Mine", SemanticsProperties.ToggleableState, ToggleableState.On, SemanticsProperties.Role, aSwitch));
    }

    /**
     * A back stack entry in the given lifecycle state whose dialog content is a single text.
     */
    private static NavBackStackEntry entry(String text, LifecycleState state) {
        return new NavBackStackEntry(new DialogDestination(null, (e, c, changed) -> {
            ModifierOps.basicText(text, null, null, 0, false, 0, 0, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }), state);
    }

    /**
     * Three rounds, so state written during one recomposition is applied and recomposed in the
     * next.
     */
    private static void idle() {
        for (int i = 0; i < 3; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper();
        }
    }

    /** A restartable child that skips while it is handed the same content. */
    private static void child(ComposableLambdaImpl content, Composer c) {
        c = c.W(77);
        if (c.e(content) || !c.z()) content.invoke(c, 0);
        else c.Q();
        bi1 scope = c.r();
        // The stored lambda calls child again with the same content and the composer it is given.
        if (scope != null) scope.d = (ComposeLambda2) (cc, ch) -> {
            child(content, (Composer) cc);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void rememberUpdateStateReachesASkippingChildWhenTheBlockChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateHolder label = new MutableStateHolder("old");
        ComposeHostLayout host = new ComposeHostLayout(activity);
        ComposeSetup.setContent(host, new ViewCompositionContext(), new ContentLambda((composer, changed) -> {
            String text = (String) label.getValue();
            // Each composition builds a new block capturing the current label and passes it
            // through rememberUpdateState, so the child's content is what that call returns.
            child(UpdateUtils.rememberUpdateState(5, (ne0) (c, ch) -> {
                ModifierOps.basicText(text, null, null, 0, false, 0, 0, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }));
        idle();
        LayoutNode root = ((AndroidComposeView) host.getChildAt(0)).getRoot();
        assertEquals(Arrays.asList("old"), root.texts());
        label.setValue("new");
        idle();
        assertEquals(Arrays.asList("new"), root.texts());
    }

    @Test
    public void dialogHostShowsStartedEntriesAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogNavigator navigator = new DialogNavigator();
        // A is started, B only created and C resumed; entries below started are not shown, so only
        // A and C appear at first.
        NavBackStackEntry a = entry("A", LifecycleState.STARTED), b = entry("B", LifecycleState.CREATED), c = entry("C", LifecycleState.RESUMED);
        navigator.b().e.setValue(Arrays.asList(a, b, c));
        ComposeHostLayout host = new ComposeHostLayout(activity);
        ComposeSetup.setContent(host, new ViewCompositionContext(), new ContentLambda((composer, changed) -> {
            UpdateUtils.UpdateDialogContent(navigator, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        idle();
        LayoutNode root = ((AndroidComposeView) host.getChildAt(0)).getRoot();
        assertEquals(Arrays.asList("A", "C"), root.texts());

        // Moving B to started shows it after the dialogs already shown.
        b.o.k.setCurrentState(LifecycleState.STARTED);
        idle();
        assertEquals(Arrays.asList("A", "C", "B"), root.texts());

        // Child 1 is C's dialog; invoking its handler removes C from the back stack, leaving A and
        // B.
        LayoutNode dialogC = root.children.get(1);
        ((Function0) dialogC.modifier.find("dialog")[0]).invoke();
        idle();
        assertEquals(Arrays.asList("A", "B"), root.texts());
        assertEquals(Arrays.asList(a, b), navigator.b().e.getValue());
        assertEquals(0, navigator.b().f.getValue().size());
    }
}
