/*
 * The app's built-in content: the articles shown as numbered cards on the home screen (in this
 * order) and the links listed below them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the built-in content as static lists that other classes read directly; for example
 * ActionWrapper walks articles by index to find the next one.
 */
public final class ContentCatalog {
    /**
     * Arrays.asList gives a fixed-size list, so adding or removing entries at run time throws;
     * editing means changing this source. Order matters: ActionWrapper selects the entry after the
     * first matching id and wraps from the last (index 4) to the first (index 0). Texts use a
     * blank line (\n\n) between paragraphs and pair each [[b]] with a [[/b]].
     */
    public static final List<ArticleEntry> articles = Arrays.asList(
            new ArticleEntry("study-plan", "برنامه‌ریزی درسی", "گام نخست",
                    "هر هفته را با یک [[b]]برنامه‌ی ساده[[/b]] آغاز کنید. کارها را کوچک کنید و برای هر کدام زمانی روشن بگذارید.\n\n"
                            + "استاد نمونه می‌گوید: [[b]]پیوستگی[[/b]] از شدت مهم‌تر است."),
            new ArticleEntry("focus", "تمرکز هنگام مطالعه", "عادت‌های خوب",
                    "پیش از شروع، [[b]]تلفن را کنار بگذارید[[/b]] و جای آرامی برای خواندن پیدا کنید.\n\n"
                            + "پس از هر بیست‌وپنج دقیقه، [[b]]پنج دقیقه استراحت[[/b]] کنید."),
            new ArticleEntry("review", "مرور و تکرار", "به خاطر سپردن",
                    "آنچه امروز خوانده‌اید را [[b]]فردا[[/b]]، [[b]]یک هفته بعد[[/b]] و [[b]]یک ماه بعد[[/b]] مرور کنید.\n\n"
                            + "هر مرور کوتاه‌تر از قبلی است."),
            new ArticleEntry("notes", "یادداشت‌برداری", "نوشتن به زبان خود",
                    "به جای رونویسی، مطلب را [[b]]با جمله‌های خودتان[[/b]] بنویسید و در پایان هر صفحه یک پرسش بگذارید."),
            new ArticleEntry("exam", "آمادگی برای آزمون", "روزهای پایانی",
                    "در روزهای آخر [[b]]مطلب تازه[[/b]] شروع نکنید؛ نمونه‌سوال حل کنید و [[b]]خواب کافی[[/b]] داشته باشید."));

    /**
     * Each address goes to ActionLambda.open, which parses it with Uri.parse and opens it with
     * ACTION_VIEW, so it needs a full address with its scheme.
     */
    public static final List<LinkEntry> links = Arrays.asList(
            new LinkEntry("وب‌سایت", "همه‌ی کلاس‌ها و برنامه‌ها", "https://example.com/"),
            new LinkEntry("کلاس‌های ضبط‌شده", "ویدیوهای جلسه‌های پیشین", "https://example.com/videos"));

    /**
     * Private constructor, so only the static lists are used.
     */
    private ContentCatalog() {}
}
