package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A subchapter of the material, as parsed from "subbab" (see {@link SubBabNote}). */
public final class Subchapter extends SubBabNote {
    public Subchapter(String title, String explanation, List keyPoints, List formulas, ArrayList examples, List warnings) {
        super(title, explanation, keyPoints, formulas, examples, warnings);
    }
}
