package unnamed;

import java.util.List;

/** A question shown on the reward screen with the pupil's pick. */
public final class QuestionData {
    public final Item item;
    public final Integer picked;

    public QuestionData(Item item, Integer picked) {
        this.item = item;
        this.picked = picked;
    }
}
