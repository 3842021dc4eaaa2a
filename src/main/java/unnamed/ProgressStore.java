package unnamed;

/** Where a report's statistics are read from: the view model holding the profiles' progress. */
public interface ProgressStore {
}
