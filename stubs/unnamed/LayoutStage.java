/* Stand-in for the stage of the layout pass queue. */
package unnamed;

public enum LayoutStage {
    MEASURE, LAYOUT, DRAW
}
