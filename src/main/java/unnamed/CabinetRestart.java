package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Restart block of RewardComposables.StickerCabinet: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit. The kind byte records which call site stored it; every site
 * reruns the same function.
 */
public final class CabinetRestart implements BinaryLambda {
    public final StudentProfile profile;
    public final List categories;
    public final Map earnedIds;
    public final Callback onClick;
    public final int changed;
    public final byte kind;

    public CabinetRestart(StudentProfile profile, List categories, Map earnedIds, Callback onClick, int changed, byte kind) {
        this.profile = profile;
        this.categories = categories;
        this.earnedIds = earnedIds;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RewardComposables.StickerCabinet(this.profile, this.categories, this.earnedIds, this.onClick, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
