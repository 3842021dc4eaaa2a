/*
 * Stand-in for Lottie's LottieCompositionFactory: tells zip and gzip data by their first bytes and
 * parses a composition from JSON, or from the first .json entry of a zip, caching it by key.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads the whole JSON into one string before parsing, unlike Lottie, which parses it from a
 * streaming reader.
 */
public final class CompositionFactory {
    public static final byte[] ZIP_MAGIC = {0x50, 0x4b, 0x03, 0x04};
    public static final byte[] GZIP_MAGIC = {0x1f, (byte) 0x8b, 0x08};

    public static boolean matchesMagic(BufferedByteSource source, byte[] magic) {
        try {
            return source.startsWith(magic);
        } catch (IOException e) {
            return false;
        }
    }

    public static LoadResult fromJsonStream(InputStream stream, String cacheKey) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            Composition composition = Composition.parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            CompositionCache.INSTANCE.put(cacheKey, composition);
            return new LoadResult(composition);
        } catch (Exception e) {
            return new LoadResult(e);
        } finally {
            IoUtils.closeQuietly(stream);
        }
    }

    /**
     * Context and every entry that is not JSON, such as images or fonts, are ignored here, unlike
     * Lottie, which loads them into the composition.
     */
    public static LoadResult fromZipStream(Context context, ZipInputStream stream, String cacheKey) {
        try {
            for (ZipEntry entry; (entry = stream.getNextEntry()) != null; ) {
                if (entry.getName().endsWith(".json")) {
                    return fromJsonStream(stream, cacheKey);
                }
            }
            return new LoadResult(new IllegalArgumentException("Unable to parse composition"));
        } catch (IOException e) {
            return new LoadResult(e);
        }
    }
}
