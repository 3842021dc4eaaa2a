package unnamed;

/** A screen entry showing a profile's newest tryout result. */
public final class ResultEntry {
    public final Object profile;
    public final Object score;

    public ResultEntry(Object profile, Object score) {
        this.profile = profile;
        this.score = score;
    }
}
