/*
 * Stand-in for Compose's Modifier.alpha: the node's content drawn with the given opacity.
 */
package unnamed;

public final class Alphas {
    /**
     * Always adds a layer, unlike Compose, which leaves the modifier unchanged when alpha is 1.
     */
    public static UiModifier alpha(Modifier modifier, float alpha) {
        return (UiModifier) modifier.then(new StateNodeBase() {
            @Override
            public StateNode createNode() {
                return new AlphaNode(alpha);
            }
        });
    }

    static final class AlphaNode extends StateNode implements DrawNode {
        final float alpha;

        AlphaNode(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            android.graphics.Canvas canvas = scope.nativeCanvas();
            long size = scope.getSize();
            int saved = canvas.saveLayerAlpha(0, 0, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), Math.round(alpha * 255));
            scope.drawContent();
            canvas.restoreToCount(saved);
        }
    }
}
