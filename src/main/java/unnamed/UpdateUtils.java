/*
 * Static helpers for an Android app, grouped loosely around an update banner, navigation dialogs,
 * accessibility semantics, color math and layout constraints. Update data flows from a cached JSON
 * string through parseUpdateInfo, which relies on sanitizeDownloadUrl, into UpdateBanner, which
 * compares it with the installed version code and draws a dismissible card. The accessibility
 * helpers build on one another: shouldExposeNode consults getTextValue, buildStateDescription and
 * hasStateInfo, and setCollectionItemInfo uses isLaidOutHorizontally to pick rows or columns. The
 * composer-driven methods share one pattern. They read a remembered slot with K(), treat Markers.EMPTY as
 * an empty slot, store new values with e0, and register a restart lambda on the scope from r().
 * The only mutable shared state is cachedState and the canvas barrier Method fields, which
 * setZReorderEnabled resolves at most once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import org.json.JSONObject;

public abstract class UpdateUtils {
    /**
     * Seven fixed four-byte arrays, each ending in a zero byte. They are assigned once in the
     * static initializer and never changed by this class.
     */
    public static final byte[] tagBytes0;
    public static final byte[] tagBytes1;
    public static final byte[] tagBytes2;
    public static final byte[] tagBytes3;
    public static final byte[] tagBytes4;
    public static final byte[] tagBytes5;
    public static final byte[] tagBytes6;
    /**
     * A shared zero-length array, so callers that need an empty modifier array do not have to
     * allocate one.
     */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    /**
     * A single instance built in the static initializer with the name "NO_VALUE" and the
     * ordinal-like argument 3.
     */
    public static final Symbol noValueSentinel;
    public static final Density defaultDensity;
    /**
     * The reference white that argbFromLstar uses to scale X, Y and Z. Y is normalised to 100, so
     * a relative luminance of 1.0 maps to 100.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * A 3x3 matrix stored row by row. Each inner array holds the three coefficients for one output
     * channel.
     */
    public static final float[][] lmsToRgb = {{1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Built in the static initializer from three nulls and the value 14.
     */
    public static final rb emptyState;
    public static rb cachedState;
    /**
     * Built as a42(19). applyDrawModifier passes it to sy1.
     */
    public static final a42 emptyFloatRange;
    /**
     * Built as a42(20). applyStaticModifier passes it to sy1.
     */
    public static final a42 maxFloatRange;
    public static final ComposableLambdaImpl defaultOptions;
    /**
     * A 3x3 matrix stored row by row, in the same layout as lmsToRgb.
     */
    public static final float[][] rgbToLms = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * A linear-RGB to XYZ matrix. The middle row holds the well-known relative luminance weights
     * 0.2126, 0.7152 and 0.0722, so it yields Y from linear R, G and B.
     */
    public static final float[][] rgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Filled by setZReorderEnabled only on API levels below 29. It stays null if the reflective
     * lookup failed, and then the call is skipped.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set to true after the first lookup attempt, whether it succeeded or not. Reflection
     * therefore runs at most once per process, and a failed lookup is never retried.
     */
    public static boolean barrierMethodsResolved;

    static {
        // Created first because defaultOptions on the next line wraps it.
        uq initializer = new uq(5, (byte) 0);
        // Created with the flag false. Instances made by rememberUpdateState carry true, and only
        // those invalidate their recorded scopes when the block changes.
        defaultOptions = new ComposableLambdaImpl(-476361210, false, initializer);
        defaultDensity = new Density(1.0F, 1.0F);
        emptyState = new rb(null, null, null, 14);
        tagBytes0 = new byte[]{48, 49, 53, 0};
        tagBytes1 = new byte[]{48, 49, 48, 0};
        tagBytes2 = new byte[]{48, 48, 57, 0};
        tagBytes3 = new byte[]{48, 48, 53, 0};
        tagBytes4 = new byte[]{48, 48, 49, 0};
        tagBytes5 = new byte[]{48, 48, 49, 0};
        tagBytes6 = new byte[]{48, 48, 50, 0};
        noValueSentinel = new Symbol("NO_VALUE");
        emptyFloatRange = new a42(19);
        maxFloatRange = new a42(20);
    }

    /**
     * Chains a new ja1 element onto the incoming modifier with then and returns the combined chain.
     * The alignment is always Alignments.CENTER.
     */
    public static Modifier applyPaintModifier(Modifier applyPaintModifier, Shape shape, Brush brush, float alpha,
            ColorFilter paintOptions, int defaultsMask) {
        Alignments alignment = Alignments.CENTER;
        // Bit 0x10 of defaultsMask marks alpha as not supplied, which forces full opacity. For
        // example, mask 0x10 with alpha 0.3 gives 1.0, and mask 0 with alpha 0.3 keeps 0.3.
        float resolvedAlpha = (defaultsMask & 0x10) != 0 ? 1.0F : alpha;
        return applyPaintModifier.then(new ja1(shape, alignment, brush, resolvedAlpha, paintOptions));
    }

    /**
     * Returns null for malformed JSON, for a missing or non-boolean "enabled", for an enabled
     * entry without a positive version code or usable link, and for any exception thrown while
     * parsing. A disabled entry is always accepted, even with version 0 and an empty link.
     */
    public static final UpdateInfo parseUpdateInfo(String jsonContent) {
        try {
            JSONObject object = new JSONObject(jsonContent);
            Object enabled = object.opt("enabled");
            if (enabled instanceof Boolean) {
                // optLong falls back to 0 when the key is missing or not numeric. An enabled entry
                // without "version_code" therefore fails the check below.
                long versionCode = object.optLong("version_code", 0L);
                String rawUrl = object.optString("download_url");
                // Links rejected by sanitizeDownloadUrl come back as "", and the length check
                // below treats that as missing.
                String downloadUrl = sanitizeDownloadUrl(rawUrl);
                // An enabled update needs a version and a usable download link
                if (!(Boolean) enabled || versionCode > 0L && downloadUrl.length() != 0) {
                    // Example: enabled true, version_code 42 and a valid https link give an
                    // object. Enabled true with version_code 0 skips this block and falls through
                    // to return null.
                    boolean isEnabled = (Boolean) enabled;
                    String rawTitle = object.optString("title");
                    // The raw title is trimmed and then cut to its first 120 characters. An absent "title"
                    // is read by optString as an empty string.
                    String title = StringsKt.take(StringsKt.trim(rawTitle).toString(), 120);
                    // When processing leaves the title empty, a fixed built-in title is shown
                    // instead, so the banner never renders a blank heading.
                    String shownTitle = title.length() == 0
                            ? "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f"
                            : title;
                    return new UpdateInfo(isEnabled, versionCode, shownTitle, downloadUrl);
                }
            }
        } catch (Exception e) {}
        // Reached for every rejected or failing input. Exceptions are swallowed, so callers only
        // ever see null.
        return null;
    }

    /**
     * Keeps one ComposableLambdaImpl per call position across recompositions: it is created once with the given key
     * and the flag true, then stored in the composer slot. On later calls a block that is not
     * equal to the stored one replaces it, and each recompose scope the ComposableLambdaImpl recorded (the single k
     * and the list l) is handed to its owner's n(scope, null). The scopes are then dropped so the
     * same scope is not invalidated twice. The same instance is always returned.
     */
    public static final ComposableLambdaImpl rememberUpdateState(int key, ne0 block, Composer composer) {
        Object remembered = composer.K();
        // Markers.EMPTY marks an empty slot, so this runs only on the first composition at this position.
        if (remembered == Markers.EMPTY) {
            remembered = new ComposableLambdaImpl(key, true, block);
            composer.e0(remembered);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        if (!lambda.j.equals(block)) {
            lambda.j = block;
            if (lambda.i) {
                bi1 scope = lambda.k;
                if (scope != null) {
                    ps owner = scope.a;
                    if (owner != null) {
                        owner.n(scope, null);
                    }
                    // Cleared after invalidation so a later block change does not notify the same
                    // scope again.
                    lambda.k = null;
                }
                ArrayList scopes = lambda.l;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        bi1 entry = (bi1) scopes.get(index);
                        ps owner = entry.a;
                        if (owner != null) {
                            owner.n(entry, null);
                        }
                    }
                    // Emptied once every entry has been passed to its owner. The list object
                    // itself is kept for reuse.
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Rounds each of the four float edges independently with Math.round, which rounds halves up.
     * For example, 1.5 becomes 2, -1.5 becomes -1, and 2.4 becomes 2.
     */
    public static final IntRect roundToIntRect(Rect rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Appends an sy1 element built from emptyFloatRange to the given chain.
     */
    public static final Modifier applyDrawModifier(Modifier drawWithContent) {
        return drawWithContent.then(new sy1(emptyFloatRange));
    }

    // The array length is a power of two, so the mask wraps the index
    public static final void storeAtIndex(Object[] array, long index, Object value) {
        // The cast applies to index before the mask, so only low bits matter. Example: with length
        // 8 and index 10, 10 & 7 gives slot 2. Index -1 gives slot 7.
        array[(int) index & array.length - 1] = value;
    }

    /**
     * Sets item info only when the node has no value of its own under CollectionItemInfo, its
     * parent has a value under SelectableGroup and none under CollectionInfo, and the node carries
     * Selected. The other branches call Diagnostics.nullPointer(). The position is the number of
     * Selected siblings whose c.t() is smaller than the node's. Example: three such siblings laid
     * out horizontally, with this node second, give row 0 and column 1, each with span 1.
     */
    public static final void setCollectionItemInfo(SemanticsNode node, AccessibilityNodeInfoCompat info) {
        SemanticsConfiguration config = node.k();
        PropertyKey itemKey = SemanticsProperties.CollectionItemInfo;
        Object itemValue = config.h.g(itemKey);
        Object none = null;
        if ((itemValue == null ? null : itemValue) == null) {
            SemanticsNode parent = node.l();
            if (parent != null) {
                SemanticsConfiguration parentConfig = parent.k();
                PropertyKey collectionKey = SemanticsProperties.SelectableGroup;
                Object collectionValue = parentConfig.h.g(collectionKey);
                if ((collectionValue == null ? null : collectionValue) != null) {
                    SemanticsConfiguration parentConfig2 = parent.k();
                    PropertyKey otherKey = SemanticsProperties.CollectionInfo;
                    Object otherValue = parentConfig2.h.g(otherKey);
                    if ((otherValue != null ? otherValue : none) == null) {
                        SemanticsConfiguration nodeConfig = node.k();
                        PropertyKey selectedKey = SemanticsProperties.Selected;
                        if (nodeConfig.h.c(selectedKey)) {
                            ArrayList siblings = new ArrayList<>();
                            // Fetches the parent's children with option 4, then filters them to
                            // those carrying Selected, the same property the node must have.
                            List children = SemanticsNode.j(4, parent);
                            int size = children.size();
                            int before = 0;
                            for (int index = 0; index < size; index++) {
                                SemanticsNode child = (SemanticsNode) children.get(index);
                                SemanticsConfiguration childConfig = child.k();
                                PropertyKey childKey = SemanticsProperties.Selected;
                                if (childConfig.h.c(childKey)) {
                                    siblings.add(child);
                                    // Counting siblings that come before the node by c.t() gives
                                    // its zero-based position without sorting the list.
                                    if (child.c.t() < node.c.t()) {
                                        before++;
                                    }
                                }
                            }
                            if (!siblings.isEmpty()) {
                                boolean horizontal = isLaidOutHorizontally(siblings);
                                // The layout direction decides which axis receives the position.
                                // The other axis is fixed at 0.
                                int rowIndex = horizontal ? 0 : before;
                                int columnIndex = horizontal ? before : 0;
                                SemanticsConfiguration nodeConfig2 = node.k();
                                PropertyKey selectedKey2 = SemanticsProperties.Selected;
                                Object selected = nodeConfig2.h.g(selectedKey2);
                                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo
                                        .obtain(rowIndex, 1, columnIndex, 1, false,
                                                ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                info.a.setCollectionItemInfo(itemInfo);
                                return;
                            }
                        }
                    } else {
                        Diagnostics.nullPointer();
                    }
                }
            }
            return;
        }
        Diagnostics.nullPointer();
    }

    /**
     * Builds "toString@identityHex" for any continuation except a DispatchedContinuation, which supplies its own
     * string. If building the string throws, the failure is wrapped in a ResultFailure, and exceptionOrNull then returns
     * non-null. The method then falls back to the class name plus the identity hash, so the
     * continuation's own toString is not called a second time.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (String) (ResultFailure.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation))
                        .toString()
                : result);
    }

    /**
     * Unpacks two float components with z62.b and z62.c, replaces each NaN with 0 on its own, and
     * repacks them with ro0.c. For example, (NaN, 3.0) becomes (0.0, 3.0), and (1.0, 2.0) comes
     * back unchanged.
     */
    public static final long replaceNaNWithZero(long value) {
        return ro0.c(Float.isNaN(z62.b(value)) ? 0.0F : z62.b(value), !Float.isNaN(z62.c(value)) ? z62.c(value) : 0.0F);
    }

    // Accepts only https links with a host, no user info and the default port
    public static final String sanitizeDownloadUrl(String url) {
        // The input is trimmed and then cut to its first 2048 characters before any parsing. An empty
        // result skips URI parsing and returns "".
        String trimmed = StringsKt.take(StringsKt.trim(url).toString(), 2048);
        if (trimmed.length() != 0) {
            try {
                // A malformed string makes the URI constructor throw. The catch below turns that
                // into "".
                URI uri = new URI(trimmed);
                // The scheme is compared with "https" ignoring case (a null scheme never matches). Any
                // other scheme, or no scheme, falls through to "".
                if (StringsKt.equals(uri.getScheme(), "https", true)) {
                    String host = uri.getHost();
                    // The link is rejected when the host is absent, when it is blank, or when
                    // user info such as name@ is present.
                    if (host != null && !StringsKt.isBlank(host) && uri.getRawUserInfo() == null) {
                        if (uri.getPort() != -1 && uri.getPort() != 443) {
                            return "";
                        }
                        // The checked string is returned as given, not rebuilt from the URI, so an
                        // explicit ":443" is kept.
                        return trimmed;
                    }
                }
            } catch (Exception e) {}
        }
        return "";
    }

    /**
     * Clamps n into [0, 1] and writes the result to corrected[index] on every call. If clamping
     * moved the value by more than about 1e-6, the stored value is NaN and the method returns 0.
     * Otherwise it returns 1. Examples: 1.0000005 stores 1.0 and returns 1. 1.2 stores NaN and
     * returns 0. A NaN input stays NaN and returns 0.
     */
    public static final int clampUnitFloat(float n, float[] corrected, int index) {
        float clamped = 0.0F;
        // Written as a negated comparison so that NaN is copied into clamped instead of becoming
        // 0. The NaN then survives the checks below.
        if (!(n < 0.0F)) {
            clamped = n;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - n) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        corrected[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * 0.5689655… equals (50 + 16) / 116, the fy value that argbFromLstar computes for L* = 50. Its
     * cube times 100 is about 18.42, the Y of mid-gray on a 0 to 100 scale.
     */
    public static float referenceLuminance() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Shows an update card when a cached update is enabled, is newer than the installed version
     * and was not dismissed. The cached JSON is read from shared preferences and parsed with
     * parseUpdateInfo into a state holder. The installed version code is remembered per context.
     * An effect g, keyed on key and UpdateStore.checkTrigger, gets the state holder. The card
     * holds a gradient background, an arrow badge, a title and subtitle, a button-like label and a
     * close control. Tapping the card runs TwoValueClick, and the close control runs DismissUpdateAction.
     */
    public static final void UpdateBanner(int key, Composer composer, int changed) {
        composer.W(1913233856);
        // Marks bit 4 when key differs from the remembered value and bit 2 when it is unchanged,
        // combined with the caller's changed bits.
        int dirty = changed | (composer.c(key) ? 4 : 2);
        bi1 scope;
        UpdateBannerRestart restart;
        body: {
            // When N reports that nothing needs recomposing, the body is skipped and Q() at the
            // bottom keeps the previous output.
            if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.i(AndroidLocals.LOCAL_CONTEXT);
                boolean contextChanged = composer.e(context);
                Object cachedInfo = composer.K();
                Marker empty = Markers.EMPTY;
                // Preferences are read again only when the context changes or on the first
                // composition. Ordinary recompositions reuse the parsed state holder.
                if (contextChanged || cachedInfo == empty) {
                    String cachedJson = context.getSharedPreferences("duarezqruzi_update_v1", Context.MODE_PRIVATE)
                            .getString("cached_json", null);
                    cachedInfo = new MutableStateHolder(cachedJson == null ? null : parseUpdateInfo(cachedJson));
                    composer.e0(cachedInfo);
                }
                ObservableState infoState = (ObservableState) cachedInfo;
                boolean contextChangedForVersion = composer.e(context);
                Object cachedVersion = composer.K();
                if (contextChangedForVersion || cachedVersion == empty) {
                    // Long.MAX_VALUE stays in place if the package lookup fails. No update version
                    // can exceed it, so the banner is then hidden.
                    long installedVersion = Long.MAX_VALUE;
                    try {
                        PackageInfo packageInfo = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 0);
                        // API 28 and later report the full long version code. Older releases only
                        // have the int field.
                        installedVersion = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                ? packageInfo.getLongVersionCode()
                                : packageInfo.versionCode;
                    } catch (Exception e) {}
                    cachedVersion = installedVersion;
                    composer.e0(cachedVersion);
                }
                long currentVersion = ((Number) cachedVersion).longValue();
                int checkTrigger = ((Number) UpdateStore.checkTrigger.getValue()).intValue();
                Integer keyBoxed = key;
                Integer triggerBoxed = checkTrigger;
                boolean effectInputsChanged = composer.g(context) | composer.e(infoState);
                Object effect = composer.K();
                if (effectInputsChanged || effect == empty) {
                    effect = new UpdateCheckEffect(context, infoState, null, 3);
                    composer.e0(effect);
                }
                // The effect object is rebuilt only when the context or the state holder changes,
                // and is handed to LaunchedEffect together with key and checkTrigger.
                EffectsKt.LaunchedEffect(keyBoxed, triggerBoxed, (Function2) effect, composer.runtime, 0);
                UpdateInfo info = (UpdateInfo) infoState.getValue();
                if (info != null) {
                    long latestVersion;
                    // Example: installed 12 and update 12 hide the card. Update 13 with dismissed
                    // version 13 hides it. Update 13 with dismissed version 11 shows it.
                    if (!info.enabled || (latestVersion = info.versionCode) <= currentVersion
                            || latestVersion == ((Number) UpdateStore.dismissedVersion.getValue()).longValue()) {
                        info = null;
                    }
                    if (info != null) {
                        ModifierCompanion base = ModifierCompanion.companion;
                        Layouts.spacer(composer, SizeKt.height(base, 9.0F));
                        RoundedShape cardShape = Shapes.rounded(17.0F);
                        long contentColor = ObjectsHelper.toColor(0xFFFFFFFFL);
                        long subtitleColor = ObjectsHelper.toColor(4293975039L);
                        Modifier fillWidth = SizeKt.FILL_MAX_WIDTH;
                        Modifier clipped = ModifierOps.clip(fillWidth, cardShape);
                        ColorValue[] gradient = new ColorValue[3];
                        long gradientStart = ObjectsHelper.toColor(4283508866L);
                        gradient[0] = new ColorValue(gradientStart);
                        long gradientMiddle = ObjectsHelper.toColor(4285805991L);
                        gradient[1] = new ColorValue(gradientMiddle);
                        long gradientEnd = ObjectsHelper.toColor(4288433337L);
                        gradient[2] = new ColorValue(gradientEnd);
                        Modifier bordered = FoundationKt.border(ModifierOps.backgroundBrush(clipped,
                                Brush.linearGradient(ListFactory.listOf(gradient)), null, 6), 1.0F,
                                ColorValue.withAlpha(contentColor, 0.18F), cardShape);
                        SemanticRole cardRole = new SemanticRole(0);
                        boolean openInputsChanged = composer.g(context) | composer.e(info);
                        Object openAction = composer.K();
                        if (openInputsChanged || openAction == empty) {
                            openAction = new TwoValueClick(1, context, info);
                            composer.e0(openAction);
                        }
                        Modifier cardClickable = FoundationKt.clickable(bordered, false, null, cardRole,
                                (Function0) openAction, 11);
                        MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                        // Each layout node below follows the same sequence: take the composite key
                        // from S, read the current locals, resolve the modifier, and start the
                        // node with X.
                        int cardKey = Long.hashCode(composer.S);
                        CompositionLocalMap cardLocals = composer.k();
                        Modifier cardModifier = ComposeUiKt.materializeModifier(composer, cardClickable);
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.X();
                        // R is true while new nodes are being inserted. The node is then created
                        // through the factory; otherwise the existing one is reused with h0.
                        if (composer.R) {
                            composer.j(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        // Measure policy, locals, composite key and modifier are applied in the
                        // same order for every node below, and the row, icon, column, button and
                        // close nodes repeat it through UpdaterHelpers.setKeyHash.
                        Updater.set(setMeasurePolicy, composer, cardPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(setLocals, composer, cardLocals);
                        Integer cardKeyBoxed = cardKey;
                        NodeSetter setCompositeKey = NodeSetters.SET_KEY_HASH;
                        Updater.set(setCompositeKey, composer, cardKeyBoxed);
                        NodeSetter applyCompositeKey = NodeSetters.APPLY_DEFERRED;
                        Updater.apply(composer, applyCompositeKey);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(setModifier, composer, cardModifier);
                        Modifier glow = SizeKt.FILL_MAX_SIZE;
                        Object drawGlow = composer.K();
                        // Remembered only once because contentColor is a constant, so the draw
                        // lambda never needs rebuilding.
                        if (drawGlow == empty) {
                            drawGlow = new LongLambda(0, contentColor);
                            composer.e0(drawGlow);
                        }
                        ModifierKit.canvas(glow, (Function1) drawGlow, composer, 48);
                        Modifier rowPadding = PaddingKt.paddingSymmetric(fillWidth, 11.0F, 10.0F);
                        Alignments centerVertically = Alignments.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationKt.ARRANGE_START, centerVertically,
                                composer, 48);
                        int rowKey = Long.hashCode(composer.S);
                        CompositionLocalMap rowLocals = composer.k();
                        Modifier rowModifier = ComposeUiKt.materializeModifier(composer, rowPadding);
                        composer.X();
                        if (composer.R) {
                            composer.j(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        UpdaterHelpers.setKeyHash(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, rowModifier);
                        Modifier iconClip = ModifierOps.clip(SizeKt.size(base, 37.0F), Shapes.rounded(12.0F));
                        long iconBackground = ColorValue.withAlpha(contentColor, 0.17F);
                        RoundedShape rectangle = RoundedShape.RECTANGLE;
                        Modifier iconBase = FoundationKt.border(
                                ModifierOps.backgroundColor(iconClip, iconBackground, rectangle), 1.0F,
                                ColorValue.withAlpha(contentColor, 0.22F), Shapes.rounded(12.0F));
                        Alignments center = Alignments.CENTER;
                        MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int iconKey = Long.hashCode(composer.S);
                        CompositionLocalMap iconLocals = composer.k();
                        Modifier iconModifier = ComposeUiKt.materializeModifier(composer, iconBase);
                        composer.X();
                        if (composer.R) {
                            composer.j(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.set(setMeasurePolicy, composer, iconPolicy);
                        Updater.set(setLocals, composer, iconLocals);
                        UpdaterHelpers.setKeyHash(iconKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, iconModifier);
                        FontFamily textFont = Fonts.MAIN;
                        long arrowSize = Layouts.sp(22);
                        FontWeight boldWeight = FontWeight.BOLD;
                        ModifierOps.basicText("\u2191", null,
                                new TextStyle(contentColor, arrowSize, boldWeight, textFont, 0L, 0, 0L, 16777176), 0,
                                false, 0, 0, composer, 6, 1018);
                        // Closes the icon box. Each node opened with X is closed by one p(true).
                        // The row and the card stay open until the final three calls.
                        composer.p(true);
                        Layouts.spacer(composer, SizeKt.size(base, 9.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationKt.ARRANGE_TOP, Alignments.START,
                                composer, 0);
                        int columnKey = Long.hashCode(composer.S);
                        CompositionLocalMap columnLocals = composer.k();
                        Modifier columnModifier = ComposeUiKt.materializeModifier(composer, weight);
                        composer.X();
                        if (composer.R) {
                            composer.j(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        UpdaterHelpers.setKeyHash(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, columnModifier);
                        String title = info.title;
                        long titleSize = Layouts.sp(13);
                        long titleLineHeight = Layouts.sp(20);
                        ModifierOps.basicText(title, null,
                                new TextStyle(contentColor, titleSize, boldWeight, textFont, 0L, 2, titleLineHeight,
                                16613336), 2, false, 2, 0, composer, 1597440, 938);
                        long subtitleSize = Layouts.sp(10);
                        long subtitleLineHeight = Layouts.sp(17);
                        ModifierOps.basicText("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f",
                                null, new TextStyle(subtitleColor, subtitleSize, null, textFont, 0L, 2, subtitleLineHeight,
                                        16613340), 2, false, 1, 0, composer, 1597446, 938);
                        composer.p(true);
                        Layouts.spacer(composer, SizeKt.size(base, 6.0F));
                        Modifier buttonBase = PaddingKt.paddingSymmetric(ModifierOps.backgroundColor(
                                ModifierOps.clip(base, Shapes.rounded(50.0F)), ObjectsHelper.toColor(4294963192L), rectangle),
                                10.0F,
                                7.0F);
                        MeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int buttonKey = Long.hashCode(composer.S);
                        CompositionLocalMap buttonLocals = composer.k();
                        Modifier buttonModifier = ComposeUiKt.materializeModifier(composer, buttonBase);
                        composer.X();
                        if (composer.R) {
                            composer.j(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.set(setMeasurePolicy, composer, buttonPolicy);
                        Updater.set(setLocals, composer, buttonLocals);
                        UpdaterHelpers.setKeyHash(buttonKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, buttonModifier);
                        long buttonTextSize = Layouts.sp(11);
                        long buttonTextColor = ObjectsHelper.toColor(4284493962L);
                        ModifierOps.basicText("\u062f\u0631\u06cc\u0627\u0641\u062a", null,
                                new TextStyle(buttonTextColor, buttonTextSize, boldWeight, textFont, 0L, 0, 0L, 16777176), 0,
                                false, 0, 0, composer, 6, 1018);
                        composer.p(true);
                        // Spacer between the button label and the close control, 5 units wide.
                        Layouts.spacer(composer, SizeKt.size(base, 5.0F));
                        Modifier closeClip = ModifierOps.clip(SizeKt.size(base, 28.0F), Shapes.CIRCLE);
                        SemanticRole closeRole = new SemanticRole(0);
                        boolean dismissInputsChanged = composer.e(info);
                        Object dismissAction = composer.K();
                        if (dismissInputsChanged || dismissAction == empty) {
                            // Rebuilt only when info changes, so the dismiss action always refers
                            // to the update currently shown.
                            dismissAction = new DismissUpdateAction(1, info);
                            composer.e0(dismissAction);
                        }
                        Modifier closeClickable = FoundationKt.clickable(closeClip, false, null, closeRole,
                                (Function0) dismissAction, 11);
                        Object closeSemantics = composer.K();
                        if (closeSemantics == empty) {
                            // The semantics lambda IntLambda(3) has no inputs, so it is created once and
                            // kept.
                            closeSemantics = new IntLambda(3);
                            composer.e0(closeSemantics);
                        }
                        Modifier closeBase = SemanticsModifiers.semantics(closeClickable, (Function1) closeSemantics);
                        MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(center, false);
                        int closeKey = Long.hashCode(composer.S);
                        CompositionLocalMap closeLocals = composer.k();
                        Modifier closeModifier = ComposeUiKt.materializeModifier(composer, closeBase);
                        composer.X();
                        if (composer.R) {
                            composer.j(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.set(setMeasurePolicy, composer, closePolicy);
                        Updater.set(setLocals, composer, closeLocals);
                        UpdaterHelpers.setKeyHash(closeKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, closeModifier);
                        long closeSize = Layouts.sp(20);
                        long closeColor = ColorValue.withAlpha(contentColor, 0.92F);
                        ModifierOps.basicText("\u00d7", null,
                                new TextStyle(closeColor, closeSize, null, textFont, 0L, 0, 0L, 16777180), 0, false,
                                0, 0, composer, 6, 1018);
                        // These three calls close the close box, the row and the card, in that
                        // order. They must match the X calls above, or later nodes would attach to
                        // the wrong parent.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // Leaves the block so the restart lambda is registered below with variant
                        // 1. The path where no card is shown registers variant 0 instead.
                        break body;
                    }
                }
                scope = composer.r();
                if (scope != null) {
                    restart = new UpdateBannerRestart(key, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new UpdateBannerRestart(key, changed, 1);
        scope.d = restart;
    }

    /**
     * Hosts dialog destinations from the navigator's back stack. On each back-stack change it
     * rebuilds the visible list: entries whose lifecycle has reached STARTED, or every entry in
     * preview mode. collectItemsOrdered keeps that list in step with lifecycle changes. Each
     * visible entry is shown through ComposeUiKt.dialog with its own dismiss action and the destination's m,
     * and its content is held by rememberUpdateState. A final effect g10 reacts to the navigator's
     * transition set using the remembered transitioning list.
     */
    public static final void UpdateDialogContent(DialogNavigator navigator, Composer composer, int changed) {
        composer.W(294589392);
        // The body runs when navigator changed, when the caller forced it, or when z() reports
        // that skipping is not allowed.
        if ((((composer.g(navigator) ? 4 : 2) | changed) & 3) != 2 || !composer.z()) {
            SaveableStateHolder saveableHolder = ro0.w(composer);
            State backStackState = SnapshotStateKt.collectAsState(navigator.b().e, null, composer.runtime, 0, 1);
            Iterable backStack = (List) backStackState.getValue();
            boolean inPreview = (Boolean) composer.i(AndroidLocals.LOCAL_INSPECTION_MODE);
            boolean backStackChanged = composer.e(backStack);
            Object cachedVisible = composer.K();
            Marker empty = Markers.EMPTY;
            if (backStackChanged || cachedVisible == empty) {
                SnapshotStateList visible = new SnapshotStateList();
                cachedVisible = visible;
                ArrayList started = new ArrayList<>();
                for (Object item : backStack) {
                    NavBackStackEntry entry = (NavBackStackEntry) item;
                    // compareTo against STARTED keeps STARTED and RESUMED entries but drops
                    // CREATED ones. Preview mode keeps everything, because lifecycles do not
                    // advance there.
                    if (inPreview || entry.o.k.h.compareTo(LifecycleState.STARTED) >= 0) {
                        started.add(item);
                    }
                }
                visible.addAll(started);
                composer.e0(cachedVisible);
            }
            SnapshotStateList visibleEntries = (SnapshotStateList) cachedVisible;
            collectItemsOrdered(visibleEntries, (List) backStackState.getValue(), composer, 0);
            State transitionsState = SnapshotStateKt.collectAsState(navigator.b().f, null, composer.runtime, 0, 1);
            Object cachedTransitioning = composer.K();
            if (cachedTransitioning == empty) {
                // Created once and shared by every f10 content lambda and the g10 effect, so both
                // see the same transitioning entries.
                cachedTransitioning = new SnapshotStateList();
                composer.e0(cachedTransitioning);
            }
            SnapshotStateList transitioning = (SnapshotStateList) cachedTransitioning;
            // Paired with composer.p(false) after the loop, so all slots used per entry sit inside
            // one group.
            composer.V(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                StateListIterator entries = (StateListIterator) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                NavBackStackEntry entry = (NavBackStackEntry) entries.next();
                NavDestination destination = entry.i;
                DialogDestination dialogDestination = (DialogDestination) destination;
                boolean dismissInputsChanged = composer.g(navigator) | composer.g(entry);
                Object onDismiss = composer.K();
                if (dismissInputsChanged || onDismiss == empty) {
                    // Rebuilt when either the navigator or the entry changes, so each dismissal
                    // targets its own entry.
                    onDismiss = new TwoValueClick(9, navigator, entry);
                    composer.e0(onDismiss);
                }
                ComposeUiKt.dialog((Function0) onDismiss, dialogDestination.m,
                        rememberUpdateState(1129586364,
                                new f10(entry, navigator, saveableHolder, transitioning, dialogDestination), composer),
                        composer, 384);
            }
            composer.p(false);
            Set transitionSet = (Set) transitionsState.getValue();
            boolean effectInputsChanged = composer.e(transitionsState) | composer.g(navigator);
            Object effect = composer.K();
            if (effectInputsChanged || effect == empty) {
                effect = new g10(transitionsState, navigator, transitioning, null);
                composer.e0(effect);
            }
            EffectsKt.LaunchedEffect(transitionSet, transitioning, (Function2) effect, composer.runtime, 0);
        } else {
            composer.Q();
        }
        bi1 scope = composer.r();
        if (scope != null) {
            // Registers a restart that calls this method again with the same navigator and changed
            // bits.
            scope.d = new vb(changed, 5, navigator);
        }
    }

    // Float bits in the high half, the two flags in the low bits
    public static final long packFloatWithFlags(float value, boolean first, boolean second) {
        // Example: value 1.0f, whose bits are 0x3F800000, with first true and second false gives
        // 0x3F80000000000001. Reading the float back needs the high 32 bits only.
        return ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    /**
     * Bit 1 of defaultsMask drops the replay slot, and bit 2 drops the 16 extra buffer slots. Mask
     * 0 gives replay 1 and capacity 17. Mask 1 gives replay 0 and capacity 16. Mask 2 gives replay
     * 1 and capacity 1. Mask 3 leaves neither and throws.
     */
    public static SharedFlowImpl createReplayFlow(int defaultsMask) {
        int extraCapacity = 0;
        int replay;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaultsMask & 2) == 0) {
            extraCapacity = 16;
        }
        // A flow with no replay and no extra buffer cannot hold values under DROP_OLDEST, so this
        // combination is rejected.
        if (replay <= 0 && extraCapacity <= 0) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                    + BufferOverflow.DROP_OLDEST;
            throw new IllegalArgumentException(message.toString());
        }
        int total = extraCapacity + replay;
        // A negative sum could only come from int overflow. It is clamped to Integer.MAX_VALUE.
        int capacity = total < 0 ? Integer.MAX_VALUE : total;
        return new SharedFlowImpl(replay, capacity, BufferOverflow.DROP_OLDEST);
    }

    /**
     * Installs a lifecycle observer c10 on each active entry through DisposableEffect, giving it the shared
     * list and the preview flag. Each observer is rebuilt only when the preview flag, the list or
     * its entry changes. A restart, ComposeLambda kind 7, is registered even when the body is skipped.
     */
    public static final void collectItemsOrdered(List currentGlowingUpdates, Collection activeUpdates, Composer $composer,
            int $changed) {
        $composer.W(1537894851);
        // Mask 0x13 keeps bits 0, 1 and 4. A value of 18 means both arguments carry their
        // unchanged markers (2 and 16) and bit 0 is clear. Example: changed 0 with both arguments
        // unchanged gives 18, and the body is skipped if z() allows it.
        if ((((($composer.g(currentGlowingUpdates) ? 4 : 2) | $changed | ($composer.g(activeUpdates) ? 32 : 16))
                & 0x13) == 18 && $composer.z())) {
            $composer.Q();
        } else {
            boolean inPreview = (Boolean) $composer.i(AndroidLocals.LOCAL_INSPECTION_MODE);
            for (NavBackStackEntry entry : (Collection<NavBackStackEntry>) activeUpdates) {
                // The entry's lifecycle holder comes from o.k. It is what DisposableEffect attaches the
                // observer to below.
                LifecycleRegistry lifecycle = entry.o.k;
                boolean inputsChanged = $composer.f(inPreview) | $composer.g(currentGlowingUpdates) | $composer.g(entry);
                Object observer = $composer.K();
                if (inputsChanged || observer == Markers.EMPTY) {
                    observer = new c10(entry, currentGlowingUpdates, inPreview);
                    $composer.e0(observer);
                }
                EffectsKt.DisposableEffect(lifecycle, (Function1) observer, $composer.runtime, 0);
            }
        }
        bi1 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda($changed, 7, currentGlowingUpdates, activeUpdates);
        }
    }

    /**
     * Returns the composition unchanged when present. For null it calls composeImmediateRuntimeError with "Inconsistent
     * composition" and then Diagnostics.nothingValue, and returns null only if neither of those throws.
     */
    public static final ControlledComposition requireComposition(ControlledComposition composition) {
        if (composition == null) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        ComposerKt.composeImmediateRuntimeError("Inconsistent composition");
        Diagnostics.nothingValue();
        return null;
    }

    public static final int shiftToSlot(int bits, int slot) {
        // Each slot is three bits wide after a one-bit offset, and slots repeat every ten.
        // Example: slot 2 shifts by 2*3+1 = 7, and slot 12 also shifts by 7.
        return bits << slot % 10 * 3 + 1;
    }

    // True when the summed horizontal distance between neighbours exceeds the vertical one
    public static final boolean isLaidOutHorizontally(ArrayList nodes) {
        // With fewer than two nodes there is no spacing to compare, and the method returns true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList pairDeltas = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object item = nodes.get(index);
                    SemanticsNode currentNode = (SemanticsNode) item;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // g().a() packs a position with x in the high 32 bits and y in the low 32
                    // bits. dx and dy are the absolute steps between consecutive nodes.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().a() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().a() & 0xffffffffL)));
                    // Repacks the two deltas in the same high-x, low-y layout so k71 can combine
                    // them.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    pairDeltas.add(new k71(packed));
                    previous = item;
                }
                deltas = pairDeltas;
            }
            long total;
            if (deltas.size() == 1) {
                // A single delta needs no combining and is used directly.
                total = ((k71) CollectionsKt.first(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    Diagnostics.unsupported("Empty collection can't be reduced.");
                }
                Object sum = CollectionsKt.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long delta = ((k71) deltas.get(index)).a;
                        // k71.e folds each delta into the running total from left to right.
                        // Example: positions (0,0), (100,5) and (200,3) give steps (100,5) and
                        // (100,2), which total (200,7).
                        long combined = k71.e(((k71) sum).a, delta);
                        sum = new k71(combined);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((k71) sum).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // The result is horizontal only when total y is strictly less than total x. Equal
            // totals count as vertical, so (50,50) returns false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * On API 29 and later it calls the public enableZ and disableZ. Older releases call the Canvas
     * barrier methods through reflection: the reorder barrier when enabling and the in-order
     * barrier when disabling. Failed lookups or invocations are swallowed, so the call then has no
     * effect.
     */
    public static void setZReorderEnabled(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        if (!barrierMethodsResolved) {
            try {
                // On API 28 the lookup itself goes through a reflective call to
                // Class.getDeclaredMethod, with Canvas.class as the receiver. Lower versions call
                // getDeclaredMethod directly.
                if (sdk == 28) {
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorder = reorderBarrierMethod;
                if (reorder != null) {
                    // Opened because both barrier methods are looked up as declared members of
                    // Canvas and are then invoked from outside that class.
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
            // Set after the try block, so an exception still counts as resolved and the fields
            // stay null.
            barrierMethodsResolved = true;
        }
        try {
            if (enable) {
                Method reorder = reorderBarrierMethod;
                if (reorder != null) {
                    // A null field means the lookup failed. The call is then skipped, and drawing
                    // continues without a barrier.
                    reorder.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {}
    }

    /**
     * Returns true exactly when the node's configuration has no entry under InvisibleToUser.
     */
    public static final boolean lacksMarkerProperty(SemanticsNode node) {
        SemanticsConfiguration config = node.k();
        PropertyKey markerKey = SemanticsProperties.InvisibleToUser;
        return !config.h.c(markerKey);
    }

    /**
     * Caps height at 262142 unless maxHeight is Integer.MAX_VALUE. It then shrinks the width cap
     * as the height grows, before lt.a packs all four bounds. The height used is maxHeight when
     * bounded and minHeight otherwise. Height below 8191 allows width 262142. Below 32767 allows
     * 65534, below 65535 allows 32766, and larger heights allow 8190. Example: maxHeight 40000
     * with minWidth 50000 packs minWidth 32766.
     */
    public static long constraintsFavoringHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            cappedMaxHeight = Integer.MAX_VALUE;
        } else {
            cappedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (cappedMaxHeight == Integer.MAX_VALUE) {
            heightSize = cappedMinHeight;
        } else {
            heightSize = cappedMaxHeight;
        }
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    // lt.k and Diagnostics.nothingValue handle sizes of 262143 and above, and the method returns 0 if
                    // they return.
                    lt.k(heightSize);
                    Diagnostics.nothingValue();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth stays unbounded. Any other value is capped by the limit chosen
        // from the height.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return lt.a(Math.min(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    /**
     * Mirror of constraintsFavoringHeight with the axes swapped. Width is capped at 262142, and
     * the height cap shrinks as width grows. Example: maxWidth 10000 falls in the 8191 to 32766
     * band, so heights are capped at 65534, and maxHeight 100000 packs as 65534.
     */
    public static long constraintsFavoringWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (cappedMaxWidth == Integer.MAX_VALUE) {
            widthSize = cappedMinWidth;
        } else {
            widthSize = cappedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    lt.k(widthSize);
                    Diagnostics.nothingValue();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // minHeight is capped by the chosen limit, just as minWidth is capped in the mirror
        // method.
        return lt.a(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight);
    }

    /**
     * Appends an sb0 element built from shadow to the given chain.
     */
    public static final Modifier applyTransform(Modifier transform, rb0 shadow) {
        return transform.then(new sb0(shadow));
    }

    /**
     * Follows requireLayoutNode on node.node to the owner v and returns its interop view. When the owner or its
     * view is null, it calls Diagnostics.illegalState with a message and returns null if that call returns.
     */
    public static final View requireInteropView(ModifierNode node) {
        AndroidViewHolder owner = ComposeUiKt.requireLayoutNode(node.node).v;
        View interopView;
        if (owner != null) {
            interopView = owner.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Diagnostics.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Returns false only when the style's platform paragraph style exists and its mode value b is
     * 1. A missing platform or paragraph style counts as enabled.
     */
    public static final boolean isStyleModeEnabled(TextStyle style) {
        PlatformTextStyle platformStyle = style.platformStyle;
        PlatformParagraphStyle paragraphStyle;
        EmojiSupportMatch mode;
        if (platformStyle != null && (paragraphStyle = platformStyle.a) != null) {
            int modeValue = paragraphStyle.b;
            mode = new EmojiSupportMatch(modeValue);
        } else {
            mode = null;
        }
        return !(mode != null && mode.a == 1);
    }

    public static final String identityHex(Object value) {
        // Uses the identity hash, so overridden hashCode or toString methods have no effect. The
        // hex string has no leading zeros or prefix.
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * True when a toggle state is set, or when a selected value is present and the role is absent
     * or not 4. A selected tab-like role with a.a == 4 therefore reports no state unless it also
     * has a toggle.
     */
    public static final boolean hasStateInfo(SemanticsNode node) {
        SemanticsConfiguration config = node.d;
        PropertyKey toggleKey = SemanticsProperties.ToggleableState;
        Object toggleValue = config.h.g(toggleKey);
        ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
        SemanticsPropertyMap properties = node.d.h;
        Object roleValue = properties.g(SemanticsProperties.Role);
        SemanticRole role = (SemanticRole) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggleState != null;
        Object selectedValue = properties.g(SemanticsProperties.Selected);
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Starts from the explicit value under StateDescription. It then fills a default string from
     * resources only while the description is still null, so earlier sources win. The order is toggle state,
     * then selection, then progress. For editable nodes the result is replaced by the empty-text
     * string when the merged node has no content description, text or editable text. In every
     * other editable case it becomes null.
     */
    public static final String buildStateDescription(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.d;
        SemanticsConfiguration unmergedConfig = node.d;
        PropertyKey descriptionKey = SemanticsProperties.StateDescription;
        Object description = config.h.g(descriptionKey);
        String emptyTextDescription = null;
        if (description == null) {
            description = null;
        }
        SemanticsPropertyMap properties = unmergedConfig.h;
        Object toggleValue = properties.g(SemanticsProperties.ToggleableState);
        ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
        Object roleValue = properties.g(SemanticsProperties.Role);
        SemanticRole role = (SemanticRole) (roleValue == null ? null : roleValue);
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            // Ordinals 0 and 1 add a default only for role a == 2. Ordinal 2 adds one whatever the
            // role is.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal goes to Diagnostics.noWhenBranchMatched(), and the method returns null if that
                        // call returns.
                        Diagnostics.noWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(2131427354);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(2131427428);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(2131427429);
            }
        }
        Object selectedValue = properties.g(SemanticsProperties.Selected);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean isSelected = selected;
            // Role 4 is skipped here, which matches the exclusion in hasStateInfo.
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(2131427425);
                } else {
                    description = resources.getString(2131427422);
                }
            }
        }
        Object progressValue = properties.g(SemanticsProperties.ProgressBarRangeInfo);
        ProgressBarRangeInfo progress = (ProgressBarRangeInfo) (progressValue == null ? null : progressValue);
        if (progress != null) {
            if (progress != ProgressBarRangeInfo.Indeterminate) {
                if (description == null) {
                    // Any progress other than ProgressBarRangeInfo.Indeterminate is described with a formatted string of its
                    // percentage.
                    description = resources.getString(2131427433, Integer.valueOf(progress.a()));
                }
            } else if (description == null) {
                description = resources.getString(2131427353);
            }
        }
        PropertyKey editableKey = SemanticsProperties.EditableText;
        if (properties.c(editableKey)) {
            // Builds a merged view of the same node, using true, so text from descendants counts
            // when deciding whether the field is empty.
            SemanticsPropertyMap mergedProperties = new SemanticsNode(node.a, true, node.c, unmergedConfig).k().h;
            Object contentValue = mergedProperties.g(SemanticsProperties.ContentDescription);
            Collection contentDescriptions = (Collection) (contentValue == null ? null : contentValue);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Object textValue = mergedProperties.g(SemanticsProperties.Text);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedProperties.g(editableKey);
                    CharSequence editableText = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editableText == null || editableText.length() == 0) {
                        emptyTextDescription = resources.getString(2131427427);
                    }
                }
            }
            description = emptyTextDescription;
        }
        return (String) description;
    }

    /**
     * Returns the editable text when present. Otherwise it returns the first entry of the Text
     * text list taken through firstOrNull, and null when neither exists.
     */
    public static final AnnotatedString getTextValue(SemanticsNode node) {
        SemanticsConfiguration config = node.d;
        PropertyKey editableKey = SemanticsProperties.EditableText;
        Object editableValue = config.h.g(editableKey);
        AnnotatedString firstText = null;
        AnnotatedString editableText = (AnnotatedString) (editableValue == null ? null : editableValue);
        SemanticsConfiguration textConfig = node.d;
        PropertyKey textKey = SemanticsProperties.Text;
        Object textValue = textConfig.h.g(textKey);
        List texts = (List) (textValue == null ? null : textValue);
        if (texts != null) {
            firstText = (AnnotatedString) CollectionsKt.firstOrNull(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Looks up a handler in the context under CoroutineExceptionHandler.Key, and a found handler
     * receives the exception. With no handler, the exception goes to handleUncaughtCoroutineException.
     * If the lookup or the handler throws something else, the original is attached to a new
     * RuntimeException with addSuppressed and that wrapper goes to handleUncaughtCoroutineException
     * instead.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // When the handler rethrows the same exception object, it is passed on as is rather
            // than attached to a wrapper.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerError);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    // Binary search on the hash array, then a linear scan over equal hashes
    public static final int indexOfKey(ArraySet map, Object key, int hash) {
        // An empty map reports -1, which is ~0, meaning insert at index 0.
        int size = map.j;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // Arrays.binarySearch searches the sorted hash array h up to size. A negative result already encodes
            // the insertion point and is returned unchanged.
            index = Arrays.binarySearch(map.h, 0, size, hash);
        } catch (IndexOutOfBoundsException e) {
            // On IndexOutOfBoundsException, MapChecks.concurrentModification is called and 0 is returned if it returns.
            MapChecks.concurrentModification();
            return 0;
        }
        if (index < 0 || Intrinsics.areEqual(key, map.i[index])) {
            return index;
        }
        int end;
        // Several keys may share a hash, so equal hashes to the right are checked with areEqual. end
        // stops at the first different hash.
        for (end = index + 1; end < size && map.h[end] == hash; end++) {
            if (Intrinsics.areEqual(key, map.i[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && map.h[index] == hash; index--) {
            if (Intrinsics.areEqual(key, map.i[index])) {
                return index;
            }
        }
        // Not found: the insertion point after the equal-hash run is returned in ~ form. Example:
        // hashes [3,5,5,7], with hash 5 and no key match, give end 3, so the result is ~3 = -4.
        return ~end;
    }

    // Converts an L* lightness value to a gray ARGB color
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0F) {
            // Opaque black is returned for L* under 1. Above 99 the result is opaque white.
            return Color.BLACK;
        }
        if (lstar > 99.0F) {
            return Color.WHITE;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yValue = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cubed = fy * fy * fy;
        int aboveEpsilon;
        // X and Z use the cube only when it exceeds the 0.008856 threshold, and otherwise switch
        // to the linear segment. With a gray input all three channels share fy.
        if (cubed > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float xValue = aboveEpsilon != 0 ? cubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float zValue = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cubed;
        float[] whitePoint = whitePointD65;
        // Each channel is scaled by the D65 white point before ap.a converts XYZ to an ARGB int.
        return ap.a(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2]);
    }

    public static final void runSemanticsAction(Composer composer, Function2 action) {
        // action is checked to be a two-argument function before it is called with the composer and 1.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 2);
        action.invoke(composer, 1);
    }

    /**
     * Never exposes a node marked InvisibleToUser. Otherwise it exposes nodes whose config flag d.j
     * is set, or nodes where p() holds and that carry some content. Content means a first content
     * description, a text value, a state description or state info. Example: a node with p() true
     * but none of these is hidden unless d.j is set.
     */
    public static final boolean shouldExposeNode(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.d;
        PropertyKey contentKey = SemanticsProperties.ContentDescription;
        Object contentValue = config.h.g(contentKey);
        List contentDescriptions = (List) (contentValue == null ? null : contentValue);
        int hasInfo = (contentDescriptions != null ? (String) CollectionsKt.firstOrNull(contentDescriptions) : null) == null
                && getTextValue(node) == null && buildStateDescription(node, resources) == null && !hasStateInfo(node)
                        ? 0
                        : 1;
        return lacksMarkerProperty(node) && (node.d.j || node.p() && hasInfo != 0);
    }

    // sRGB channel (0-255) to linear value scaled to 0-100
    public static float linearizeChannel(int channel) {
        // Example: channel 10 gives 0.0392, which is at most 0.04045, so it is divided by 12.92 to
        // give about 0.30. Channel 128 goes through the power curve to about 21.59, and channel
        // 255 gives 100.
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F
                ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final Modifier applyStaticModifier(Modifier composed$default) {
        // Appends an sy1 element built from maxFloatRange. It uses the same element type as
        // applyDrawModifier but the other a42 constant.
        return composed$default.then(new sy1(maxFloatRange));
    }
}
