/*
 * Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface.
 */
package unnamed;

public class TypefaceSuccess extends TypefaceResult {
    public final android.graphics.Typeface value;

    public TypefaceSuccess(android.graphics.Typeface value) {
        this.value = value;
    }
}
