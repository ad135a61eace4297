/*
 * Stand-in for Media3's AppInfoTable entry: an application's URL and its control code.
 */
package unnamed;

public final class ApplicationEntry implements MetadataItem {
    public final String url;
    public final int controlCode;

    public ApplicationEntry(String url, int controlCode) {
        this.url = url;
        this.controlCode = controlCode;
    }
}
