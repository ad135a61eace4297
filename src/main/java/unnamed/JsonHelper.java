/*
 * App helpers gathered under this decompiled name, beside stand-ins for Compose UI helpers that
 * other parts add here. isLiveUrl decides which main-frame addresses are the site's live page:
 * the page named by the "live.page.url" setting (same scheme, host with or without "www.", port
 * and path; any query or fragment).
 */
package unnamed;

import java.net.URI;
import kotlin.Unit;

public final class JsonHelper {
    public static final String LIVE_PAGE_URL = "https://acme.example/";

    private JsonHelper() {}

    public static String livePageUrl() {
        return System.getProperty("live.page.url", LIVE_PAGE_URL);
    }

    public static boolean isLiveUrl(String url) {
        if (url == null) return false;
        try {
            URI live = new URI(livePageUrl());
            URI page = new URI(url);
            String host = page.getHost();
            return live.getScheme().equalsIgnoreCase(page.getScheme())
                    && host != null
                    && (host.equalsIgnoreCase(live.getHost()) || host.equalsIgnoreCase("www." + live.getHost()))
                    && page.getPort() == live.getPort()
                    && trimSlash(page.getPath()).equals(trimSlash(live.getPath()));
        } catch (Exception e) {
            return false;
        }
    }

    /** BasicText (see ModifierOps.basicText) under the names the lambdas use. */
    public static void text(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
                            int minLines, Composer composer, int changed, int defaults) {
        ModifierOps.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void BasicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap,
                                 int maxLines, int minLines, Composer composer, int changed, int defaults) {
        ModifierOps.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /** BasicText for an AnnotatedString: the text node holds it, spans and all (inlineContent unused). */
    public static void annotatedText(AnnotatedString text, Modifier modifier, TextStyle style, int overflow,
                                     boolean softWrap, int maxLines, int minLines, Object inlineContent, Composer composer,
                                     int changed) {
        ModifierOps.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, 0);
    }

    /** A background colour in a shape (ModifierOps.backgroundColor). */
    public static ModifierCompanion filled(Modifier modifier, long color, Object shape) {
        return ModifierOps.backgroundColor(modifier, color, shape);
    }

    public static ModifierCompanion background(Modifier modifier, long color, Object shape) {
        return ModifierOps.backgroundColor(modifier, color, shape);
    }

    /** A background brush (ModifierOps.backgroundBrush). */
    public static ModifierCompanion background(Modifier modifier, Brush brush, Object shape, int mask) {
        return ModifierOps.backgroundBrush(modifier, brush, shape, mask);
    }

    public static ModifierCompanion backgroundBrush(Modifier modifier, Brush brush, Object shape, int mask) {
        return ModifierOps.backgroundBrush(modifier, brush, shape, mask);
    }

    /** Clips to the card's shape (ModifierOps.clip). */
    public static ModifierCompanion image(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /**
     * Tappable: a tap starts block (a suspend () -> Unit) as a coroutine that runs at once up to
     * its first suspension; a failure it ends with is thrown (ResultThrower).
     */
    public static ModifierCompanion clickable(Modifier modifier, SuspendAction block) {
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ResultThrower.throwIfFailure(result);
            }
        };
        return FoundationKt.clickable(modifier, true, null, null, (Callback) () -> {
            kotlin.coroutines.ContinuationKt.startCoroutine(block, completion);
            return Unit.INSTANCE;
        }, 0);
    }

    /**
     * The app's button (Widgets.button in the light colours) on the modifier modifierBlock makes
     * from an empty one; a tap runs onClick. ComposableLambda mode 8 restarts it.
     */
    public static void button(String label, Callback onClick, SuspendAction modifierBlock, Composer composer, int changed) {
        composer = composer.startRestartGroup(1870482451);
        boolean inputsChanged = composer.changed(label) | composer.changed(onClick) | composer.changed(modifierBlock);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            ThemeColors colors = ThemeColors.LIGHT;
            Widgets.button((Modifier) modifierBlock.invoke(ModifierCompanion.companion), label, colors.onAccent,
                    colors.primary, onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambda(label, onClick, modifierBlock, 0);
        }
    }

    private static String trimSlash(String path) {
        return path == null ? "" : path.replaceAll("/+$", "");
    }
}
