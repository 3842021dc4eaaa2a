/* Stand-in for the root's layout pass queue (MeasureAndLayoutDelegate-like): the stage the pending pass is at. */
package unnamed;

public final class LayoutQueue {
    public LayoutStage stage = LayoutStage.MEASURE;

    public void advanceTo(LayoutStage stage) {
        if (stage.ordinal() > this.stage.ordinal()) this.stage = stage;
    }
}
