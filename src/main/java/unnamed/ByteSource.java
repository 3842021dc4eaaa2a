package unnamed;

import java.io.InputStream;

/** A source of bytes, opened over a stream. */
public interface ByteSource {
    InputStream stream();
}
