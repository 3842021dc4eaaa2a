/*
 * Holds a note made of a title, an explanation and lists of points, formulas, examples and
 * cautions, with equality, hashing and toString over those six fields; label, keyPoints and
 * warnings are the same objects as title, points and cautions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubBabNote {
    public final String title;
    public final String explanation;
    public final List points;
    public final List formulas;
    public final ArrayList examples;
    public final List cautions;
    // The same values under the other names the screens use.
    public final String label;
    public final List keyPoints, warnings;

    public SubBabNote(String title, String explanation, List points, List formulas, ArrayList examples, List cautions) {
        this.title = title;
        this.explanation = explanation;
        this.points = points;
        this.formulas = formulas;
        this.examples = examples;
        this.cautions = cautions;
        this.label = title;
        this.keyPoints = points;
        this.warnings = cautions;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubBabNote) {
                SubBabNote subBabNote = (SubBabNote) obj;
                // All six fields must match by equals; the aliases are left out because they hold
                // the same objects, and a null field in this instance throws NullPointerException.
                if (this.title.equals(subBabNote.title) && this.explanation.equals(subBabNote.explanation) && this.points.equals(subBabNote.points) && this.formulas.equals(subBabNote.formulas) && this.examples.equals(subBabNote.examples) && this.cautions.equals(subBabNote.cautions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash starts from title, folds in explanation through li.f, then points, formulas,
        // examples and cautions, multiplying by 31 between steps in the order equals checks.
        return this.cautions.hashCode() + ((this.examples.hashCode() + ((this.formulas.hashCode() + ((this.points.hashCode() + li.f((this.title.hashCode() + 0) * 31, 31, this.explanation)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CatatanSubbab(judul=" + this.title + ", penjelasan=" + this.explanation + ", poin=" + this.points + ", rumus=" + this.formulas + ", contoh=" + this.examples + ", hatiHati=" + this.cautions + ')';
    }
}
