/*
 * Loads a composition from a raw Android resource and is meant to run as a Callable. It prefers a
 * cached composition under cacheKey. Otherwise it opens the resource, checks its leading bytes and
 * parses it as a zip archive, gzip-compressed json or plain json. A missing resource or a gzip
 * read failure comes back as a LoadResult holding the exception instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class RawResourceLoader implements Callable {
    public final WeakReference contextRef;
    public final Context appContext;
    public final int resId;
    public final String cacheKey;

    public RawResourceLoader(WeakReference weakReference, Context context, int i, String str) {
        contextRef = weakReference;
        appContext = context;
        resId = i;
        cacheKey = str;
    }

    @Override
    public final Object call() {
        int resId = this.resId;
        // The weakly held context is used while it is still alive; otherwise appContext is used.
        Context context = (Context) contextRef.get();
        if (context == null) {
            context = appContext;
        }
        String cacheKey = this.cacheKey;
        Composition cached;
        // A null cacheKey skips the cache lookup entirely.
        if (cacheKey == null) {
            cached = null;
        } else {
            cached = CompositionCache.INSTANCE.get(cacheKey);
        }
        if (cached != null) {
            return new LoadResult(cached);
        }
        LoadResult result;
        try {
            ByteSource source = IoSources.source(context.getResources().openRawResource(resId));
            BufferedByteSource buffered = new BufferedByteSource(source);
            // the raw resource may be a zip archive, gzip data or plain json
            if (CompositionFactory.matchesMagic(buffered, CompositionFactory.ZIP_MAGIC)) {
                // The zip stream is closed in finally, whether parsing returns or throws.
                ZipInputStream stream = new ZipInputStream(new SourceInputStream(buffered));
                try {
                    return CompositionFactory.fromZipStream(context, stream, cacheKey);
                } finally {
                    IoUtils.closeQuietly(stream);
                }
            }
            // Only the gzip branch turns an IOException into a LoadResult; the zip and plain json
            // branches return whatever CompositionFactory produces.
            if (CompositionFactory.matchesMagic(buffered, CompositionFactory.GZIP_MAGIC)) {
                try {
                    return CompositionFactory.fromJsonStream(new GZIPInputStream(new SourceInputStream(buffered)), cacheKey);
                } catch (IOException e) {
                    return new LoadResult(e);
                }
            }
            return CompositionFactory.fromJsonStream(new SourceInputStream(buffered), cacheKey);
        } catch (Resources.NotFoundException e) {
            result = new LoadResult(e);
        }
        return result;
    }
}
