/*
 * Stand-in for Lottie's BaseLayer: holds the keyframe animations of its contents.
 */
package unnamed;

import java.util.ArrayList;

public class AnimLayer {
    public final ArrayList<KeyframeAnimation> animations = new ArrayList<>();

    public void addAnimation(KeyframeAnimation animation) {
        animations.add(animation);
    }
}
