/*
 * Stand-in for suspend lambda (LaunchedEffect body) collecting a button's InteractionSource interactions into a snapshot list for elevation animation.
 */
package unnamed;

public class WaveFx {
}
