/*
 * Stand-in for Compose foundation's text classifier factory: a classification session from the
 * platform's TextClassificationManager.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class ClassifierFactory {
    private ClassifierFactory() {}

    public static TextClassifier create(Context context, TextClassificationContext options) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager.createTextClassificationSession(options);
    }
}
