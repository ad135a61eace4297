/*
 * Stand-in for Compose foundation's holder of a text classifier: the context and the
 * classification context it is built from, and the classifier once built.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public final Context context;
    public final TextClassificationContext options;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextClassificationContext options) {
        this.context = context;
        this.options = options;
    }
}
