/*
 * Stand-in for the inner content of a Button: a row centred in the button, padded by the content
 * padding, whose texts and icons take the button's content colour.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContentLambda implements BinaryLambda {
    final long contentColor;
    final PaddingValues padding;
    final Object content;

    public ButtonContentLambda(long contentColor, PaddingValues padding, Object content) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        MaterialNodes.withContentColor(c, contentColor, (c2, i) -> {
            Modifier m = Paddings.padding(SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 58f, 40f, 0f, 0f, 12), padding);
            MaterialNodes.row((UiComposer) c2, m, Arrangements.CENTER, (c3, j) -> {
                        MaterialNodes.content3(content, (UiComposer) c3);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
