/*
 * Stand-in for Material ButtonColors: container and content colours, enabled and disabled.
 * copy keeps a colour where the new one is unspecified.
 */
package unnamed;

public class ColorPair {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ColorPair(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    static long or(long color, long fallback) {
        return color != ColorOps.UNSPECIFIED ? color : fallback;
    }

    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(or(container, containerColor), or(content, contentColor),
                or(disabledContainer, disabledContainerColor), or(disabledContent, disabledContentColor));
    }
}
