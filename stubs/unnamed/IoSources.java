/*
 * Stand-in for okio's Okio.source(InputStream), as the raw animation loader uses it.
 */
package unnamed;

import java.io.InputStream;

public final class IoSources {
    public static ByteSource source(InputStream stream) {
        return () -> stream;
    }
}
