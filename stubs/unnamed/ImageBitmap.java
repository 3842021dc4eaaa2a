/*
 * Stand-in for Compose's ImageBitmap, backed by an android Bitmap.
 */
package unnamed;

public interface ImageBitmap {
    android.graphics.Bitmap asAndroidBitmap();
}
