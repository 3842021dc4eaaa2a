/*
 * Wraps platform window insets and adds display cutout support. Consuming the cutout returns a new
 * compat object without a root view. Equality compares the platform insets, the root insets and
 * the visibility flags. The hash uses only the platform insets, which still agrees with equals
 * because equal objects have equal platform insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl2 {

    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // Returns a new compat wrapper around the consumed platform insets, with no root view.
        return WindowInsetsCompat.toCompat(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DisplayCutoutInsets can be equal, even if a different insets subclass holds
        // the same values.
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        WindowInsetsBase other = (DisplayCutoutInsets) obj;
        return Objects.equals(platformInsets, other.platformInsets) && Objects.equals(rootInsets, other.rootInsets) && WindowInsetsBase.flagsEqual(visibilityFlags, other.visibilityFlags);
    }

    @Override
    public CutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // A missing platform cutout becomes null instead of an empty wrapper.
        return displayCutout == null ? null : new CutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
