/*
 * Stand-in for AnimationState-like tracker (typeConverter, vector, valueState) used in fling/animate loops.
 */
package unnamed;

public class Tracker {
}
