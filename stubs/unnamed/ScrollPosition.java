/*
 * Stand-in for Compose's ScrollState: how far (px) a scrolling container is scrolled, up to maxValue,
 * which the container's scroll node sets after measuring its content. A change re-lays that node out;
 * animateScrollTo jumps to its end value.
 */
package unnamed;

public class ScrollPosition {
    public int value;
    public int maxValue = Integer.MAX_VALUE;
    /** The value as an int state (its h() reads value). */
    public final ic1 a = () -> value;
    ModifierNode node;

    public ScrollPosition(int initial) {
        value = initial;
    }

    public ScrollPosition() {
        this(0);
    }

    public int getValue() {
        return value;
    }

    public void scrollTo(int target) {
        int clamped = Math.max(0, Math.min(maxValue, target));
        if (clamped != value) {
            value = clamped;
            if (node != null) {
                node.invalidateMeasurement();
            }
        }
    }

    /** Scrolls by delta px and answers how much of it was used. */
    public float scrollBy(float delta) {
        int before = value;
        scrollTo(Math.round(value + delta));
        return value - before;
    }

    public void animateScrollTo(int target) {
        scrollTo(target);
    }

    /** rememberScrollState(): one state kept by the calling composable across passes. */
    public static ScrollPosition remember(UiComposer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = initial;
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static ScrollPosition remember(UiComposer composer) {
        composer.startReplaceGroup(-1464256199);
        ScrollPosition state = remember(composer, new ScrollPosition());
        composer.endGroup(false);
        return state;
    }
}
