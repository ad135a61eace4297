/*
 * Receives a script result from a WebView and may switch the screen mode from video to form.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class AutofillTypeCallback implements ValueCallback {
    public final LiveTab type;

    public final UnaryFunction callback;

    public final ObservableState enabledState;

    public final ObservableState visibleState;

    public AutofillTypeCallback(LiveTab type, UnaryFunction callback, ObservableState enabledState, ObservableState visibleState) {
        this.type = type;
        this.callback = callback;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    /**
     * The value is cast to String and both state values are unboxed as Boolean, so a non-String
     * value or a null state value throws.
     */
    @Override
    public final void onReceiveValue(Object visibleBool) {
        // Switches from video to form when the script reports "true" while disabled and visible.
        if (ObjectsHelper.areEqual((String) visibleBool, "true") && !(Boolean) this.enabledState.getValue() && (Boolean) visibleState.getValue()) {
            if (this.type == LiveTab.VIDEO) {
                callback.invoke(LiveTab.FORM);
            }
        }
    }
}
