/*
 * One scheduled run of the live page's stage script. It runs only while the client is still on
 * the page start it was scheduled for; a "true" result marks the video and the page ready and
 * shows the view, and a last attempt without success leaves a message for the screen.
 */
package unnamed;

import android.webkit.WebView;

public final class ScriptInjectionTask implements Runnable {
    public final WebView view;
    public final int pageToken;
    public final LiveAppWebViewClient client;
    public final String script;
    public final MutableStateHolder videoReady;
    public final int index;
    public final long[] delays;
    public final boolean showForm;
    public final MutableStateHolder statusMessage;
    public final MutableStateHolder pageReady;

    public ScriptInjectionTask(
            WebView view,
            int pageToken,
            LiveAppWebViewClient client,
            String script,
            MutableStateHolder videoReady,
            int index,
            long[] delays,
            boolean showForm,
            MutableStateHolder statusMessage,
            MutableStateHolder pageReady
    ) {
        this.view = view;
        this.pageToken = pageToken;
        this.client = client;
        this.script = script;
        this.videoReady = videoReady;
        this.index = index;
        this.delays = delays;
        this.showForm = showForm;
        this.statusMessage = statusMessage;
        this.pageReady = pageReady;
    }

    @Override
    public void run() {
        if (pageToken != client.pageStartCount) return;
        view.evaluateJavascript(script, result -> {
            // A page started since the script was sent owns the state now.
            if (pageToken != client.pageStartCount) return;
            if ("true".equals(result)) {
                videoReady.setValue(true);
                pageReady.setValue(true);
                view.setAlpha(1f);
            } else if (index == delays.length - 1) {
                statusMessage.setValue(showForm
                        ? "ویدیو یا فرم لایو در صفحه پیدا نشد."
                        : "ویدیوی لایو در صفحه پیدا نشد.");
            }
        });
    }
}
