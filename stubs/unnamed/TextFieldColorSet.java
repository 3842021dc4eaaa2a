/*
 * Stand-in for Material's TextFieldColors, the colours a text field is drawn in: its text, its container
 * when focused and not, and its indicator (outline) when focused and not.
 */
package unnamed;

public class TextFieldColorSet {
    public final long textColor, focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator;

    public TextFieldColorSet(long textColor, long focusedContainer, long unfocusedContainer, long focusedIndicator,
            long unfocusedIndicator) {
        this.textColor = textColor;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }
}
