package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * "Tidak masuk misi" in the chapter selection (the row, kind 0, or its check box, kind 1): the
 * subject gets no chapter being studied.
 */
public final class CategoryAction implements Computable {
    public final Category category;
    public final MutableState2 selection;
    public final byte kind;

    public CategoryAction(Category category, MutableState2 selection, byte kind) {
        this.category = category;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Map chosen = new LinkedHashMap((Map) this.selection.getValue());
        chosen.remove(this.category.id);
        this.selection.setValue(chosen);
        return Unit.INSTANCE;
    }
}
