/*
 * Stand-in for the Compose runtime's derivedStateOf: the real one of runtime-desktop over a
 * Computable, as a SnapshotMutableState.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class DerivedStates {
    public static SnapshotMutableState derivedStateOf(Computable calculation) {
        return new SnapshotMutableState(SnapshotStateKt.derivedStateOf(calculation::compute));
    }
}
