/*
 * The selectors the live page's stage script looks for first. The live JSON may carry them as
 * "video_selector" and "form_selector"; an empty one lets the script find the element itself.
 */
package unnamed;

import org.json.JSONObject;

public final class LiveAppSettings {
    public final String videoSelector;
    public final String formSelector;

    public LiveAppSettings(String videoSelector, String formSelector) {
        this.videoSelector = videoSelector;
        this.formSelector = formSelector;
    }

    public static LiveAppSettings fromJson(JSONObject json) {
        if (json == null) return new LiveAppSettings("", "");
        return new LiveAppSettings(json.optString("video_selector", ""), json.optString("form_selector", ""));
    }
}
