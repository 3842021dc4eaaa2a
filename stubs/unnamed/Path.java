/*
 * Stand-in for Compose's graphics Path, backed by an android.graphics.Path.
 */
package unnamed;

public interface Path {
    android.graphics.Path asAndroidPath();
}
