/*
 * Stand-in for Lottie's ColorKeyframeAnimation (also its AnimatableColorValue): one keyframe from a
 * start to an end colour, interpolated at the current progress.
 */
package unnamed;

public class ColorAnimation extends KeyframeAnimation {
    public final Keyframes keyframes;
    private float progress;

    public ColorAnimation(int startColor, int endColor) {
        keyframes = new Keyframes(new int[] {startColor, endColor});
    }

    public ColorAnimation createAnimation() {
        return this;
    }

    public float progress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        notifyListeners();
    }

    public int valueAt(int[] keyframe, float t) {
        return (Integer) new android.animation.ArgbEvaluator().evaluate(t, keyframe[0], keyframe[1]);
    }

    public static final class Keyframes {
        private final int[] current;

        Keyframes(int[] current) {
            this.current = current;
        }

        public int[] current() {
            return current;
        }
    }
}
