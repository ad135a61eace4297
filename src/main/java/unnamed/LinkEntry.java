/*
 * One useful link of the home screen: its title, subtitle and the address a tap opens.
 */
package unnamed;

public final class LinkEntry {
    public final String title;
    public final String subtitle;
    public final String address;

    public LinkEntry(String title, String subtitle, String address) {
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
    }
}
