package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * A chapter in the chapter selection (the row, kind 0, or its check box, kind 1): it becomes the
 * subject's chapter being studied.
 */
public final class DefaultValues2 implements Computable {
    public final Category category;
    public final Question chapter;
    public final MutableState2 selection;
    public final byte kind;

    public DefaultValues2(Category category, Question chapter, MutableState2 selection, byte kind) {
        this.category = category;
        this.chapter = chapter;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Map chosen = new LinkedHashMap((Map) this.selection.getValue());
        chosen.put(this.category.id, this.chapter.cat);
        this.selection.setValue(chosen);
        return Unit.INSTANCE;
    }
}
