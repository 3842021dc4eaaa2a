package unnamed;

/** A subchapter of the stored structure: its number ("no") and title ("judul"). */
public final class AnswerCallback {
    public final String title;
    public final int number;

    public AnswerCallback(String title, int number) {
        this.title = title;
        this.number = number;
    }
}
