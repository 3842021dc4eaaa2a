/* Stand-in holder of modifier helpers (clip, paddings, materialize) plus a button content lambda. */
package unnamed;

public final class ModifierHelpers {
    /** Label of the answer sheet's closing button ("Selesai"). */
    public static final SpecHolder buttonContent = new SpecHolder(-1408263540, false, new DialogButtonContent((byte) 14));

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static UiModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier materialize(UiComposer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
