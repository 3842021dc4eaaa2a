package unnamed;

/** The subchapter number picked on a chapter page (null for the whole chapter). */
public final class ChapterSelection {
    public Integer selectedNumber;
}
