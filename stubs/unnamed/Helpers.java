/*
 * Stand-in for compiled helper steps: data-class hash steps, canvas restore after a transform, the
 * key-hash-and-check node step, and number concatenation.
 */
package unnamed;

public final class Helpers {
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    /** Restores the canvas saved before a transform and puts back the saved size. */
    public static void restoreCanvas(DrawingContext context, long savedSize) {
        context.getCanvas().restore();
        if (context instanceof DrawContext) ((DrawContext) context).setSize(savedSize);
    }

    public static void setKeyHashAndCheck(int hash, UiComposer composer, Object setter, UiComposer composer2, Object check) {
        ComposerOps.updateKeyHash(hash, composer, setter, composer2, check);
    }
}
