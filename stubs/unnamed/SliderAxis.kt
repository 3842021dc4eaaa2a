/*
 * Stand-in for the orientation a slider's animator runs its frame loop with: the same enum as the
 * frame loop's mode (CacheMode), which SliderAnimator hands on.
 */
package unnamed

typealias SliderAxis = CacheMode
