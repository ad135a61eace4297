/*
 * Decodes a byte buffer into a MetadataBundle in one of two formats, chosen by kind. Kind 0 walks
 * a bit-packed section: it reads a section length, skips header fields, then loops over entries.
 * Each entry has an 8-bit code and a list of tagged descriptors, and a base string from tag 2 is
 * paired with a path from tag 21 to make an ApplicationEntry. Any other kind reads two strings and
 * two longs with ByteReader and wraps the remaining bytes as the payload of a single MessageEntry.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class FrameDecoder extends BufferDecoder {
    /**
     * Chooses the branch in decode: 0 selects the bit-packed section format, and every other value
     * selects the string-and-long message format.
     */
    public final int kind;

    public FrameDecoder(int i) {
        this.kind = i;
    }

    @Override // unnamed.BufferDecoder
    public final MetadataBundle decode(DecoderInput input, ByteBuffer byteBuffer) {
        switch (this.kind) {
            case 0: {
                MetadataBundle result = null;
                // Only sections whose first byte is 116 are parsed.
                if (byteBuffer.get() == 116) {
                    byte[] array = byteBuffer.array();
                    int limit = byteBuffer.limit();
                    BitReader bits = new BitReader(array, limit);
                    bits.skipBits(12);
                    int sectionLength = bits.readBits(12);
                    // The last 4 bytes counted by the section length are left out of the entry
                    // loop. If the reader is at byte 3 after the length field, a length of 20
                    // gives sectionEnd 3 + 20 - 4 = 19.
                    int sectionEnd = bits.getBytePosition() + sectionLength - 4;
                    bits.skipBits(44);
                    // A 12-bit length is read and that many bytes are skipped, so this
                    // variable-length header block is passed over without being parsed.
                    bits.skipBytes(bits.readBits(12));
                    bits.skipBits(16);
                    ArrayList entries = new ArrayList();
                    // Each pass parses one entry. A section that holds no complete entries leaves
                    // the list empty, and the result stays null.
                    while (bits.getBytePosition() < sectionEnd) {
                        bits.skipBits(48);
                        int code = bits.readBits(8);
                        bits.skipBits(4);
                        int loopLength = bits.readBits(12);
                        // loopEnd bounds this entry's descriptor list. base and path are reset for
                        // each entry, so values never carry over from one entry to the next.
                        int loopEnd = bits.getBytePosition() + loopLength;
                        String base = null;
                        String path = null;
                        while (bits.getBytePosition() < loopEnd) {
                            int tag = bits.readBits(8);
                            int length = bits.readBits(8);
                            // descriptorEnd is fixed from the 8-bit length before the body is
                            // read, so descriptors with other tags are skipped by jumping straight
                            // to it.
                            int descriptorEnd = bits.getBytePosition() + length;
                            if (tag == 2) {
                                int type = bits.readBits(16);
                                bits.skipBits(8);
                                // Only type 3 bodies are read. Each record is a length-prefixed
                                // ASCII string followed by a count of length-prefixed items, which
                                // are skipped. If a descriptor holds several records, the last
                                // string read becomes base.
                                if (type == 3) {
                                    while (bits.getBytePosition() < descriptorEnd) {
                                        int baseLength = bits.readBits(8);
                                        byte[] baseBytes = new byte[baseLength];
                                        bits.readBytes(baseBytes, baseLength);
                                        base = new String(baseBytes, StandardCharsets.US_ASCII);
                                        int skipCount = bits.readBits(8);
                                        for (int i = 0; i < skipCount; i++) {
                                            bits.skipBytes(bits.readBits(8));
                                        }
                                    }
                                }
                            } else if (tag == 21) {
                                byte[] pathBytes = new byte[length];
                                bits.readBytes(pathBytes, length);
                                path = new String(pathBytes, StandardCharsets.US_ASCII);
                            }
                            // Seeking to descriptorEnd after every descriptor keeps the reader
                            // aligned even when a body was read only in part or ignored.
                            bits.setBitPosition(descriptorEnd * 8);
                        }
                        // Re-aligns to the end of the entry's descriptor list whatever the inner
                        // loop consumed, so the next entry starts at the right byte.
                        bits.setBitPosition(loopEnd * 8);
                        // Entries that lack either string are dropped. The two strings are joined
                        // with no separator, so "a/" and "b" give "a/b".
                        if (base != null && path != null) {
                            entries.add(new ApplicationEntry(base.concat(path), code));
                        }
                    }
                    // A section that yields no entries returns null rather than an empty bundle.
                    if (!entries.isEmpty()) {
                        result = new MetadataBundle(entries);
                    }
                }
                return result;
            }
            default: {
                ByteReader reader = new ByteReader(byteBuffer.array(), byteBuffer.limit());
                String first = reader.readString();
                String second = reader.readString();
                long firstValue = reader.readLong();
                long secondValue = reader.readLong();
                byte[] data = reader.data;
                // The payload is a copy of the bytes from the reader's position after the two
                // longs up to its limit, so later writes to the buffer do not change it.
                byte[] payload = Arrays.copyOfRange(data, reader.position, reader.limit);
                MetadataItem[] items = {new MessageEntry(first, second, firstValue, secondValue, payload)};
                return new MetadataBundle(items);
            }
        }
    }
}
