/*
 * Stand-in for Stage of the layout queue.
 */
package unnamed;

public enum LayoutStage {
}
