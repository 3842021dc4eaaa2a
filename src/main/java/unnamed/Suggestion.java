package unnamed;

/** A suggestion for the parent, with an optional button (see {@link LearningSuggestion}). */
public final class Suggestion extends LearningSuggestion {
    public final String actionLabel;

    public Suggestion(String text, String actionLabel, Computable action) {
        super(text, actionLabel, action);
        this.actionLabel = actionLabel;
    }
}
