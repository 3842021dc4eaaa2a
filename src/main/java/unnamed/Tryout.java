package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A tryout package: subject, title, duration, its questions and the reading passages by id. */
public class Tryout {
    public final String subject;
    public final String title;
    public final int durationMinutes;
    public final ArrayList questions;
    public final Map passages;

    public Tryout(String subject, String title, int durationMinutes, List questions, Map passages) {
        this.subject = subject;
        this.title = title;
        this.durationMinutes = durationMinutes;
        this.questions = new ArrayList(questions);
        this.passages = passages;
    }
}
