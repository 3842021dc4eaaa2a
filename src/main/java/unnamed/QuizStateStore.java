package unnamed;

/** Dates of the stored progress (see {@link QuizJsonCodec}). */
public class QuizStateStore {
    public static String currentDate() {
        return QuizJsonCodec.today();
    }
}
