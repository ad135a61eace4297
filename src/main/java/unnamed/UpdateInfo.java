/*
 * One update entry as parseUpdateInfo reads it from the update JSON: whether it is enabled, its
 * version code, the title the banner shows and the checked https download address.
 */
package unnamed;

public final class UpdateInfo {
    public final boolean enabled;
    public final long versionCode;
    public final String title;
    public final String downloadUrl;

    public UpdateInfo(boolean enabled, long versionCode, String title, String downloadUrl) {
        this.enabled = enabled;
        this.versionCode = versionCode;
        this.title = title;
        this.downloadUrl = downloadUrl;
    }
}
