/*
 * Stand-in for Media3's ExtractorInput: the bytes an extractor reads.
 */
package unnamed;

public interface ExtractorInputSpec {
    /** Reads up to length bytes into target; returns how many, or -1 at the end of the input. */
    int read(byte[] target, int offset, int length);
}
