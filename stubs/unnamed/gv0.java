/* Stand-in for WindowInfoImpl (obfuscated): a = whether the host window has focus (snapshot state). */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class gv0 implements cd2 {
    public final MutableState a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
