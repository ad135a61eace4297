/*
 * The app's start: a compose host as the content view whose root shows the home screen (under the
 * update banner and, while the fetched live status is enabled, the promo banner) and the screens
 * it leads to (the article reader; the live screen). Which screen shows, and which article, is
 * snapshot state, so a click recomposes the root. The reader's text size is kept in
 * SharedPreferences.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import kotlin.Unit;

public final class MainActivity extends Activity implements TreeOwner {
    public static final int HOME = 0;
    public static final int READER = 1;
    public static final int LIVE = 2;
    static final String SITE = "https://example.com/";
    static final String CONTACT = "https://example.com/contact";

    /** The screen shown (HOME, READER or LIVE) and the reader's article. */
    final MutableStateHolder screen = new MutableStateHolder(HOME);
    final MutableStateHolder article = new MutableStateHolder(null);
    private SharedPreferences preferences;
    private MutableIntState textSize;
    private LiveStatusHolder liveStatus;

    private final Callback goHome = () -> show(HOME, null);
    private final Callback goLive = () -> show(LIVE, null);
    private final SuspendAction openArticle = entry -> show(READER, entry);
    private final Callback openSite = () -> ActionLambda.open(this, SITE);
    private final Callback contact = () -> ActionLambda.open(this, CONTACT);
    private final Callback shareApp = () -> {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, SITE);
        startActivity(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences(FontSizeStep.PREFS, MODE_PRIVATE);
        textSize = new MutableIntState(preferences.getInt(FontSizeStep.KEY, FontSizeStep.DEFAULT));
        liveStatus = new LiveStatusHolder(this);
        liveStatus.start();
        ComposeHostLayout host = new ComposeHostLayout(this);
        setContentView(host);
        ComposeSetup.setContent(host, new ViewCompositionContext(), new ContentLambda(this::root));
    }

    /** Each return to the front restarts the update banner's check; the check's own daily rule decides if it asks. */
    @Override
    protected void onRestart() {
        super.onRestart();
        UpdateStore.checkTrigger.setIntValue(UpdateStore.checkTrigger.getIntValue() + 1);
    }

    @Override
    public void onBackPressed() {
        if ((Integer) screen.getValue() != HOME) {
            show(HOME, null);
        } else {
            super.onBackPressed();
        }
    }

    private Unit show(int which, Object entry) {
        article.setValue(entry);
        screen.setValue(which);
        return Unit.INSTANCE;
    }

    /** The root content: one screen, each in its own replace group. */
    private Object root(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ThemeColors colors = ThemeColors.LIGHT;
        int which = (Integer) screen.getValue();
        if (which == READER) {
            composer.startReplaceGroup(1001);
            ArticleEntry entry = (ArticleEntry) article.getValue();
            new ScreenContent(entry, goHome, colors, openArticle, entry == null ? null : entry.id, preferences, textSize)
                    .invoke(composer, 0);
        } else if (which == LIVE) {
            composer.startReplaceGroup(1002);
            LiveScreen.content(liveStatus.getJson(), colors, composer);
        } else {
            composer.startReplaceGroup(1000);
            Layouts.layout(composer, ColumnKt.columnMeasurePolicy(FoundationKt.ARRANGE_TOP, Alignments.START, composer, 0),
                    SizeKt.FILL_MAX_SIZE, null, null, null, (c, flags) -> {
                        UpdateUtils.UpdateBanner(0, (Composer) c, 0);
                        LiveScreen.promoBanner(liveStatus, goLive, (Composer) c);
                        new ScreenContent(colors, goLive, openSite, shareApp, contact, openArticle, this).invoke(c, 0);
                        return Unit.INSTANCE;
                    });
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
