/*
 * A two-argument composable lambda that captures a label, two flags and a click callback, and
 * forwards them with the composer to LessonScreenKt.showPlaybackBar.
 */
package unnamed;

import kotlin.Unit;

public final class StatusTextContent implements BinaryLambda {
    public final String label;
    public final boolean active;
    public final boolean enabled;
    public final Callback onClick;
    public final byte switching_field;

    public StatusTextContent(String label, boolean active, boolean enabled, Callback onClick, int i) {
        this.label = label;
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        // The int is narrowed to a byte. Here switching_field is not a branch selector but the
        // source of the changed flags passed below.
        this.switching_field = (byte) i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before updateChangedFlags. The second argument is only cast to
        // Integer, and its value is ignored.
        int updateChangedFlags = MathUtils.updateChangedFlags(this.switching_field | 1);
        LessonScreenKt.showPlaybackBar(this.label, this.active, this.enabled, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
