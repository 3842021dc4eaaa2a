/*
 * Draws nothing while readAloud is null. Otherwise it builds a LessonSpeechBuilder from the
 * captured fields as the click action and shows a single icon button whose content is STOP while
 * reading and LISTEN otherwise. The reading flag is fixed per instance, so the icon changes only
 * when the header is recomposed with a new instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Trailing button of the material page's header: "Dengarkan" starts reading the page aloud
 * (LessonSpeechBuilder queues it under "materi:" + readKey, or opens the voice dialog when no
 * Indonesian voice is installed); while the page is read it becomes "Berhenti".
 */
public final class HeaderTrailingContent implements BinaryLambda {
    /**
     * Both content specs are created once when the class loads and are shared by every instance.
     * ScreenLambda kind 18 draws the listen content and kind 17 the stop content.
     */
    private static final SpecHolder LISTEN = new SpecHolder(-1104358727, false, new ScreenLambda((byte) 18));
    private static final SpecHolder STOP = new SpecHolder(1530417905, false, new ScreenLambda((byte) 17));
    public final ReadAloudController readAloud;
    public final boolean reading;
    public final MutableState statusState;
    public final PlayerController player;
    public final String readKey;
    public final Chapter chapter;
    public final ChapterContent content;
    public final Integer subchapterNumber;
    public final MutableState showInfoDialog;

    public HeaderTrailingContent(ReadAloudController readAloud, boolean reading, MutableState statusState, PlayerController player,
            String readKey, Chapter chapter, ChapterContent content, Integer subchapterNumber, MutableState showInfoDialog) {
        this.readAloud = readAloud;
        this.reading = reading;
        this.statusState = statusState;
        this.player = player;
        this.readKey = readKey;
        this.chapter = chapter;
        this.content = content;
        this.subchapterNumber = subchapterNumber;
        this.showInfoDialog = showInfoDialog;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Without a read-aloud controller, the header simply has no trailing button.
        if (this.readAloud == null) {
            return Unit.INSTANCE;
        }
        // These casts require that readAloud, player, statusState and showInfoDialog really are
        // the types the builder takes. Any other implementation throws ClassCastException on the
        // first draw.
        LessonSpeechBuilder onClick = new LessonSpeechBuilder(this.reading, (SpeechEngine) this.readAloud,
                (AudioPlayerController) this.player, this.readKey, this.chapter, this.content, this.subchapterNumber,
                (SoundSettingState) (Object) this.statusState, (MutableState2) (Object) this.showInfoDialog);
        ComposedModifiers.iconButton(onClick, null, false, null, null, this.reading ? STOP : LISTEN, composer, 0x180000, 62);
        return Unit.INSTANCE;
    }
}
