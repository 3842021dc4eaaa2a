package unnamed;

import java.util.List;

/** A page of question items. */
public final class QuestionPage {
    public final List items;

    public QuestionPage(List items) {
        this.items = items;
    }
}
