/*
 * Stand-in for Kotlin's Charsets as the decompiled code names it: the default charset is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {}
}
