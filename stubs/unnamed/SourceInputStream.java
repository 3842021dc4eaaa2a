/*
 * Stand-in for okio's BufferedSource.inputStream(): an InputStream reading the buffered source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Close is not overridden, so closing leaves the source open, unlike okio's stream.
 */
public class SourceInputStream extends InputStream {
    public final BufferedByteSource source;

    public SourceInputStream(BufferedByteSource source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        return source.in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source.in.read(b, off, len);
    }
}
