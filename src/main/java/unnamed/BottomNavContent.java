/*
 * Draws the material page's previous/next bar, and also acts as the click action of its own
 * buttons. When composing, invoke creates two copies of itself tagged kind 1 and kind 2 and passes
 * them as the buttons' onClick. When a copy is tapped, invoke() moves back or forward depending on
 * its kind. A null subchapterNumber means the introduction is showing, and the numbers 1 to size
 * are the subchapters.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bottom navigation of the material page: back to the previous part (the introduction before
 * subchapter 1, the list before the introduction) and on to the next, or "Selesai" after the
 * last subchapter. As an action it moves: kind 1 back, kind 2 on.
 */
public final class BottomNavContent implements BinaryLambda, Callback {
    public final Integer subchapterNumber;
    public final AudioCallback onSelectSubchapter;
    public final Object subchapter;
    public final Callback onFinish;
    /**
     * This is the number of subchapters, so subchapter number size is the last one.
     */
    public final int size;
    public final Callback onBack;
    public final Object content;
    /**
     * The public constructor sets 0 for the composing instance; only invoke() reads the value 1
     * for back or 2 for forward.
     */
    public final int kind;

    public BottomNavContent(Integer subchapterNumber, AudioCallback onSelectSubchapter, Object subchapter, Callback onFinish, int size,
            Callback onBack, Object content) {
        this(subchapterNumber, onSelectSubchapter, subchapter, onFinish, size, onBack, content, 0);
    }

    private BottomNavContent(Integer subchapterNumber, AudioCallback onSelectSubchapter, Object subchapter, Callback onFinish, int size,
            Callback onBack, Object content, int kind) {
        this.subchapterNumber = subchapterNumber;
        this.onSelectSubchapter = onSelectSubchapter;
        this.subchapter = subchapter;
        this.onFinish = onFinish;
        this.size = size;
        this.onBack = onBack;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // This flag picks the forward label. For example, with size 3 and number 3 the label is
        // "Selesai"; on the introduction (null) it is "Selesai" only when size is 0.
        boolean last = this.subchapterNumber != null ? this.subchapterNumber >= this.size : this.size == 0;
        AppWidgets.startRow(composer, ModifierUtils.paddingAll(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F), 8.0F);
        AppWidgets.textButton("Sebelumnya", Colors.primary,
                new BottomNavContent(subchapterNumber, onSelectSubchapter, subchapter, onFinish, size, onBack, content, 1), composer);
        AppWidgets.textButton(last ? "Selesai" : "Berikutnya", Colors.primary,
                new BottomNavContent(subchapterNumber, onSelectSubchapter, subchapter, onFinish, size, onBack, content, 2), composer);
        AppWidgets.end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Integer number = this.subchapterNumber;
        if (this.kind == 1) {
            if (number == null) {
                this.onBack.invoke();
            } else {
                // From subchapter 1 this passes null, which shows the introduction; from
                // subchapter 3 it opens subchapter 2.
                this.onSelectSubchapter.invoke(number > 1 ? Integer.valueOf(number - 1) : null);
            }
        } else if (number == null ? this.size == 0 : number >= this.size) {
            this.onFinish.invoke();
        } else {
            // From the introduction this opens subchapter 1; from subchapter 2 it opens subchapter
            // 3.
            this.onSelectSubchapter.invoke(number == null ? 1 : number + 1);
        }
        return Unit.INSTANCE;
    }
}
