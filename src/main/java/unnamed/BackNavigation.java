/*
 * Wraps a back-navigation call as a zero-argument function object. The constructor gives the
 * superclass an arity of 0, AplikasiLks as the owner, the name kembali and its JVM signature.
 * invoke then calls NavigationOps.kembali on the captured backStack.
 */
package unnamed;

import kotlin.Unit;

/**
 * When invoked, pops backStack through NavigationOps.kembali and returns Unit.INSTANCE.
 */
public final class BackNavigation extends AdaptedFunction implements Computable, Action {
    public final byte id;
    public final StateList backStack;

    /**
     * The id is stored only so that invoke can switch on it. The superclass receives fixed
     * reference data, the same for every id.
     */
    public BackNavigation(StateList backStack, byte id) {
        super(0, AplikasiLks.class, "kembali",
                "AplikasiLks$kembali(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.id = id;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        StateList backStack = this.backStack;
        // Cases 0 to 11 and the default all make the same call on the same list and return the
        // same Unit, so every byte value of id has the same effect.
        switch (id) {
            case 0:
                NavigationOps.kembali(backStack);
                return unit;
            case 1:
                NavigationOps.kembali(backStack);
                return unit;
            case 2:
                NavigationOps.kembali(backStack);
                return unit;
            case 3:
                NavigationOps.kembali(backStack);
                return unit;
            case 4:
                NavigationOps.kembali(backStack);
                return unit;
            case 5:
                NavigationOps.kembali(backStack);
                return unit;
            case 6:
                NavigationOps.kembali(backStack);
                return unit;
            case 7:
                NavigationOps.kembali(backStack);
                return unit;
            case 8:
                NavigationOps.kembali(backStack);
                return unit;
            case 9:
                NavigationOps.kembali(backStack);
                return unit;
            case 10:
                NavigationOps.kembali(backStack);
                return unit;
            case 11:
                NavigationOps.kembali(backStack);
                return unit;
            default:
                NavigationOps.kembali(backStack);
                return unit;
        }
    }
}
