package unnamed;

/**
 * Helpers of the tryout screens: modifier shorthands that hand on to the layout widgets, value
 * equality, the cached check-box icon, and the fixed contents of its buttons and dialogs (bodies
 * of ScreenActionLambda).
 */
public final class UiUtil {
    /** The check-box icon; QuizScreens builds and stores it on first use. */
    public static VectorIcon checkBoxIcon;
    public static final SpecHolder closeButtonContent = new SpecHolder(-1996409235, false, new ScreenActionLambda((byte) 12));
    public static final SpecHolder listButtonContent = new SpecHolder(1327006130, false, new ScreenActionLambda((byte) 13));
    public static final SpecHolder backButtonContent = UiHelpers.SPEC_K;
    public static final SpecHolder explanationBackContent = UiHelpers.SPEC_L;
    public static final SpecHolder finishDialogTitle = new SpecHolder(-1410526351, false, new ScreenActionLambda((byte) 16));
    public static final SpecHolder exitDialogTitle = new SpecHolder(1049577391, false, new ScreenActionLambda((byte) 17));
    public static final SpecHolder exitDialogText = new SpecHolder(-2033620530, false, new ScreenActionLambda((byte) 18));
    public static final SpecHolder startDialogText = UiHelpers.SPEC_P;

    private UiUtil() {
    }

    public static final UiModifier padding(UiModifier modifier, float all) {
        return ModifierUtils.paddingAll(modifier, all);
    }

    public static final UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static final UiModifier clip(UiModifier modifier, Shape shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static final boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
