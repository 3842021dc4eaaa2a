package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;

/** A buffered {@link ByteSource} whose first bytes can be looked at without consuming them. */
public final class BufferedByteSource {
    public final BufferedInputStream in;

    public BufferedByteSource(ByteSource source) {
        this.in = new BufferedInputStream(source.stream());
    }

    /** Whether the next bytes equal prefix; nothing is consumed. */
    public boolean startsWith(byte[] prefix) throws IOException {
        in.mark(prefix.length);
        try {
            for (byte b : prefix) {
                if (in.read() != (b & 0xff)) return false;
            }
            return true;
        } finally {
            in.reset();
        }
    }
}
