/* Stand-in for WindowInsetsCompat.TypeImpl30.toPlatformType (obfuscated): compat type bits to platform ones. */
package unnamed;

import android.view.WindowInsets;

/**
 * ORs together the platform WindowInsets.Type flag of each compat type bit set in the mask.
 */
public final class he2 {
    public static int a(int typeMask) {
        int out = 0;
        if ((typeMask & 1) != 0) out |= WindowInsets.Type.statusBars();
        if ((typeMask & 2) != 0) out |= WindowInsets.Type.navigationBars();
        if ((typeMask & 4) != 0) out |= WindowInsets.Type.captionBar();
        if ((typeMask & 8) != 0) out |= WindowInsets.Type.ime();
        if ((typeMask & 16) != 0) out |= WindowInsets.Type.systemGestures();
        if ((typeMask & 32) != 0) out |= WindowInsets.Type.mandatorySystemGestures();
        if ((typeMask & 64) != 0) out |= WindowInsets.Type.tappableElement();
        if ((typeMask & 128) != 0) out |= WindowInsets.Type.displayCutout();
        return out;
    }
}
