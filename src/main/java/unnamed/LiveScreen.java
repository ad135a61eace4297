/*
 * The live screen: the site's live page in a WebView kept to live pages by LiveAppWebViewClient,
 * the video/form tabs while the live's registration is open (the status is enabled), a loading
 * line or the page's status message, and the prizes the live JSON lists. Also the promo banner the
 * home screen shows while the fetched status is enabled, leading to this screen.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LiveScreen {
    /** A leaf node that shows an Android view, kept in its modifier's "view" element. */
    public static final MeasurePolicy ANDROID_VIEW = new MeasurePolicy("AndroidView", null, null, false);
    /** True once the live video has ended while the page's form is on the stage to be filled in. */
    static final String FORM_CHECK =
            "(function(){return window.__acmeLiveVideoEnded === true && !!document.getElementById('acme-live-form');})()";
    static final long FORM_CHECK_MS = 2000L;

    private LiveScreen() {}

    /** The live screen for the given live JSON (null when none was fetched). */
    public static void content(JSONObject live, ThemeColors colors, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ViewGroup host = (ViewGroup) composer.consume(AndroidLocals.LOCAL_VIEW);
        boolean liveChanged = composer.changed(live);
        Object remembered = composer.rememberedValue();
        if (liveChanged || remembered == Markers.EMPTY) {
            remembered = new Page(context, host, live);
            composer.updateRememberedValue(remembered);
        }
        Page page = (Page) remembered;
        PsKind tab = (PsKind) page.tab.getValue();
        String message = (String) page.statusMessage.getValue();
        boolean ready = Boolean.TRUE.equals(page.pageReady.getValue());
        ComposeLambda2 body = (c, changed) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(-1702430001);
            if (page.client.showForm) {
                new ComposableLambda(tab, colors, page, 1).invoke(inner, 0);
            }
            inner.end(false);
            Layouts.layout(inner, ANDROID_VIEW, ModifierCompanion.with(new WeightModifier(1.0F, true), "view", page.view),
                    null, null, null, null);
            Modifier line = PaddingKt.paddingSymmetric(SizeKt.FILL_MAX_WIDTH, 16.0F, 8.0F);
            if (message != null) {
                inner.startReplaceGroup(-1702430002);
                ModifierOps.basicText(message, line, new TextStyleSpec(colors.textPrimary, Layouts.sp(14), FontWeight.MEDIUM,
                        Fonts.MAIN, 0L, 3, 0L, 0), 0, false, 0, 0, inner, 0, 1016);
                inner.end(false);
            } else if (!ready) {
                inner.startReplaceGroup(-1702430003);
                Layouts.layout(inner, RowKt.rowMeasurePolicy(FoundationKt.ARRANGE_START, Alignments.CENTER_VERTICALLY, inner, 0),
                        line, null, null, null, (c2, changed2) -> {
                            loadingDots(colors.accent, (Composer) c2, 0);
                            Layouts.spacer((Composer) c2, SizeKt.width(8.0F));
                            ModifierOps.basicText("در حال بارگذاری لایو…", null, new TextStyleSpec(colors.textSecondary,
                                    Layouts.sp(13), null, Fonts.MAIN, 0L, 0, 0L, 0), 0, false, 0, 0, (Composer) c2, 0, 1018);
                            return Unit.INSTANCE;
                        });
                inner.end(false);
            }
            inner.startReplaceGroup(-1702430004);
            if (!page.prizes.isEmpty()) {
                new ComposeLambda(1, Shapes.rounded(18.0F), page.prizes).invoke(inner, 0);
            }
            inner.end(false);
            return Unit.INSTANCE;
        };
        Layouts.layout(composer, ColumnKt.columnMeasurePolicy(FoundationKt.ARRANGE_TOP, Alignments.START, composer, 0),
                ComposeHelpers.navigationBarsPadding(ComposeHelpers.statusBarsPadding(
                        ModifierOps.backgroundColor(SizeKt.FILL_MAX_SIZE, colors.background, RoundedShape.RECTANGLE))),
                null, null, null, body);
    }

    /** The promo banner while the status is enabled and the banner was not closed since the start. */
    public static void promoBanner(LiveStatusHolder status, Callback openLive, Composer composer) {
        composer.startReplaceGroup(-1702430005);
        if (status.getShowsBanner()) {
            boolean statusChanged = composer.changed(status);
            Object dismiss = composer.rememberedValue();
            if (statusChanged || dismiss == Markers.EMPTY) {
                dismiss = (Callback) () -> {
                    status.getBannerDismissed().setValue(true);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(dismiss);
            }
            long white = ObjectsHelper.toColor(0xFFFFFFFFL);
            new PromoBannerContent(Shapes.rounded(22.0F), white, openLive, ColorValue.withAlpha(white, 0.86F),
                    (Action) dismiss).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** Three small dots in a 22 by 6 canvas (Dots draws them). */
    public static void loadingDots(long color, Composer composer, int changed) {
        boolean colorChanged = composer.changed(Long.valueOf(color));
        Object drawBlock = composer.rememberedValue();
        if (colorChanged || drawBlock == Markers.EMPTY) {
            drawBlock = new Dots(color);
            composer.updateRememberedValue(drawBlock);
        }
        ModifierKit.canvas(SizeKt.height(SizeKt.width(22.0F), 6.0F), drawBlock, composer, 0);
    }

    /** Draws three dots: the lit one moves on every 300 ms of the clock, the others at 35% alpha. */
    static final class Dots implements SuspendAction {
        final long color;

        Dots(long color) {
            this.color = color;
        }

        @Override
        public Object invoke(Object arg) {
            DrawScope scope = (DrawScope) arg;
            int lit = (int) (SystemClock.uptimeMillis() / 300 % 3);
            float step = scope.width / 3.0F;
            float radius = Math.min(step, scope.height) / 2.0F;
            for (int i = 0; i < 3; i++) {
                DrawScope.drawCircle(scope, ColorValue.withAlpha(color, i == lit ? 1.0F : 0.35F), radius,
                        DrawScope.pack(step * (i + 0.5F), scope.height / 2.0F), null, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * One opening of the live page: its WebView and client with the holders they write, the chosen
     * tab and the prizes. Remembered by the screen: the view joins the host view when remembered
     * (so its posted injections run) and is destroyed when forgotten.
     */
    static final class Page implements RememberObserver, SuspendAction, Runnable {
        final MutableStateHolder videoReady = new MutableStateHolder(false);
        final MutableStateHolder pageReady = new MutableStateHolder(false);
        final MutableStateHolder statusMessage = new MutableStateHolder(null);
        final MutableStateHolder tab = new MutableStateHolder(LiveTab.VIDEO);
        /** Set once a tab is chosen, by a tap or by the form check; the check then stops. */
        final MutableStateHolder tabChosen = new MutableStateHolder(false);
        final ViewGroup host;
        final WebView view;
        final LiveAppWebViewClient client;
        final List<String> prizes = new ArrayList<>();

        Page(Context context, ViewGroup host, JSONObject live) {
            this.host = host;
            client = new LiveAppWebViewClient(videoReady, pageReady, statusMessage, LiveAppSettings.fromJson(live),
                    live != null && live.optBoolean("enabled"));
            view = new WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            view.setWebViewClient(client);
            view.setAlpha(0.0F);
            JSONArray items = live == null ? null : live.optJSONArray("prizes");
            for (int i = 0; items != null && i < items.length(); i++) {
                String prize = items.isNull(i) ? "" : items.optString(i, "").trim();
                if (!prize.isEmpty()) prizes.add(prize);
            }
        }

        /** Chooses a tab: the tab row shows it and the page's stage shows its part. */
        @Override
        public Object invoke(Object kind) {
            tab.setValue(kind);
            tabChosen.setValue(true);
            String name = kind == LiveTab.FORM ? "form" : "video";
            view.evaluateJavascript("(function(){var stage=document.getElementById('acme-live-stage');"
                    + "if(stage)stage.setAttribute('data-current-tab','" + name + "');return !!stage;})()", null);
            return Unit.INSTANCE;
        }

        /** The form check, every FORM_CHECK_MS until a tab is chosen. */
        @Override
        public void run() {
            if (Boolean.TRUE.equals(tabChosen.getValue())) return;
            view.evaluateJavascript(FORM_CHECK, new AutofillTypeCallback((LiveTab) tab.getValue(), this, tabChosen, pageReady));
            view.postDelayed(this, FORM_CHECK_MS);
        }

        @Override
        public void onRemembered() {
            host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.loadUrl(JsonHelper.livePageUrl());
            if (client.showForm) view.postDelayed(this, FORM_CHECK_MS);
        }

        @Override
        public void onForgotten() {
            view.removeCallbacks(this);
            host.removeView(view);
            view.destroy();
        }

        @Override
        public void onAbandoned() {
            view.destroy();
        }
    }
}
