/*
 * The reader's text-size steps: kind 0 makes the text one size smaller, kind 1 one size larger,
 * within MIN..MAX. The new size goes to the size state (so the reader recomposes) and to the
 * SharedPreferences (so a new start shows it).
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class FontSizeStep implements Callback {
    public static final String PREFS = "reader_prefs";
    public static final String KEY = "text_size";
    public static final int DEFAULT = 16;
    public static final int MIN = 13;
    public static final int MAX = 26;

    public final SharedPreferences preferences;
    public final MutableIntState size;
    public final int kind;

    public FontSizeStep(SharedPreferences preferences, MutableIntState size, int kind) {
        this.preferences = preferences;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int next = Math.max(MIN, Math.min(MAX, size.getIntValue() + (kind == 0 ? -1 : 1)));
        size.setIntValue(next);
        preferences.edit().putInt(KEY, next).apply();
        return Unit.INSTANCE;
    }
}
