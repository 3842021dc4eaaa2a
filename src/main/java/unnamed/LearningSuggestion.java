/*
 * Immutable suggestion made of a text, a button label and an action, compared and hashed field by
 * field and printed with its own field labels.
 */
package unnamed;

public class LearningSuggestion {
    public final String text;
    public final String buttonLabel;
    public final Computable action;

    public LearningSuggestion(String text, String buttonLabel, Computable action) {
        this.text = text;
        this.buttonLabel = buttonLabel;
        this.action = action;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LearningSuggestion)) {
            return false;
        }
        LearningSuggestion other = (LearningSuggestion) that;
        // All three fields must match, and each is compared through safeEquals rather than by
        // calling equals on the field directly.
        if (!UiHelpers.safeEquals(this.text, other.text) || !UiHelpers.safeEquals(this.buttonLabel, other.buttonLabel) || !UiHelpers.safeEquals(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        // Only text is hashed without a null check, so hashCode needs a non-null text, while a
        // null label or action counts as 0.
        int result = this.text.hashCode() * 31;
        String str = this.buttonLabel;
        int result2 = (result + (str != null ? str.hashCode() : 0)) * 31;
        Computable act = this.action;
        if (act != null) {
            hash = act.hashCode();
        } else {
            hash = 0;
        }
        return result2 + hash;
    }

    @Override
    public final String toString() {
        return "SaranBelajar(teks=" + this.text + ", tombol=" + this.buttonLabel + ", terapkan=" + this.action + ")";
    }
}
