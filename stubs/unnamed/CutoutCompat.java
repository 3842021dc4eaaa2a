/*
 * Stand-in for androidx.core's DisplayCutoutCompat wrapping android's DisplayCutout.
 */
package unnamed;

/**
 * Exposes the wrapped cutout as a public field, where androidx keeps it private behind unwrap().
 */
public final class CutoutCompat {
    public final android.view.DisplayCutout cutout;

    public CutoutCompat(android.view.DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CutoutCompat && java.util.Objects.equals(((CutoutCompat) o).cutout, cutout);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(cutout);
    }
}
