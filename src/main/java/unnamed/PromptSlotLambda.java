package unnamed;

import kotlin.Unit;

/**
 * Slots of the dialog that asks to make a lesson's audio again, picked by kind: 0 the "Buat ulang"
 * button running onClick, 1 the "Batal" button running onClick, 3 the dialog's icon, 4 its title
 * (SharedUi.promptIcon and promptTitle). As an action (no arguments) it is the buttons' click
 * handler.
 */
public final class PromptSlotLambda implements BinaryLambda, Action {
    public final kotlin.jvm.functions.Function0 onClick;
    public final byte kind;

    public PromptSlotLambda(kotlin.jvm.functions.Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                AppWidgets.textButton("Buat ulang", StoryScreens.primaryColor, this, composer);
                break;
            case 1:
                AppWidgets.textButton("Batal", Palette.textSecondary, this, composer);
                break;
            case 3:
                AppWidgets.icon(QuizIcons.solid("Placeholder.Audio", 0), null, 28.0F, StoryScreens.primaryColor, composer);
                break;
            default:
                AppWidgets.text("Buat ulang audio?", Palette.textPrimary, 18, true, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
