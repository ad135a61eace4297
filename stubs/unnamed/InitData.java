/*
 * Stand-in for Media3's DrmInitData: the protection scheme of a stream and its init data.
 */
package unnamed;

public final class InitData {
    public final String schemeType;
    public final byte[] data;

    public InitData(String schemeType, byte[] data) {
        this.schemeType = schemeType;
        this.data = data;
    }
}
