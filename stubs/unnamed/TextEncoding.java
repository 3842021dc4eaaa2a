/*
 * Stands in for kotlin.text.Charsets under the name its callers use.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    private TextEncoding() {
    }

    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
