package unnamed;

/** A reward goal as the goal card shows it: reach target more of kind from start. */
public final class RewardGoal {
    public final String title;
    public final String kind;
    public final int start;
    public final int target;

    public RewardGoal(String title, String kind, int start, int target) {
        this.title = title;
        this.kind = kind;
        this.start = start;
        this.target = target;
    }
}
