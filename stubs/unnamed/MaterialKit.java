/*
 * Stand-in for a holder of Material helpers the lesson screens use (BorderStroke, cardColors, the
 * check icon, scroll state and verticalScroll, each a one-line delegation) and of the lesson
 * screens' fixed contents: the back button icon, the "try first" steps button row, the listen
 * button icon, and the title and text of the missing-voice dialog.
 */
package unnamed;

public final class MaterialKit {
    public static final SpecHolder backButtonContent = new SpecHolder(-1859461457, false, new ScreenLambda((byte) 13));
    public static final SpecHolder exampleActionContent = new SpecHolder(1421315366, false, new ScreenLambda((byte) 18));
    public static final SpecHolder dialogTitle = new SpecHolder(-1367938585, false, new ScreenLambda((byte) 15));
    public static final SpecHolder dialogText = new SpecHolder(1139553768, false, new ScreenLambda((byte) 16));
    public static final SpecHolder showStepsContent = new SpecHolder(-1787342418, false, new ParentModeContentLambda((byte) 20));

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static CardStyle cardColors(long containerColor, UiComposer c) {
        return CardStyle.of(containerColor, c);
    }

    public static bf0 checkIcon() {
        return Icons.check();
    }

    public static ScrollPosition rememberScrollState(UiComposer c) {
        return ScrollPosition.remember(c);
    }

    public static UiModifier verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return ScrollModifier.verticalScroll(modifier, state, enabled);
    }
}
