package unnamed;

/**
 * A reward goal ("janji") a parent sets for a pupil: reach target more of kind ("bintang",
 * "stiker", "beruntun") counted from start, the stat's value when it was made.
 */
public final class Appointment {
    public final int target;
    public final int start;
    public final String text;
    public final String kind;
    public final String createdAt;
    // The same values under the other names the screens use.
    public final int offset, baseline, cost;
    public final String type, key, cat, title, reward;

    public Appointment(int target, int start, String text, String kind, String createdAt) {
        this.target = target;
        this.start = start;
        this.text = text;
        this.kind = kind;
        this.createdAt = createdAt;
        this.offset = this.baseline = start;
        this.cost = target;
        this.type = this.key = this.cat = kind;
        this.title = this.reward = text;
    }
}
