/*
 * Stand-in for the modal bottom sheet's window: layout is the overlay element the sheet's node
 * carries; dismiss hides it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetWindowHost {
    public final DialogWindowHost layout;

    public SheetWindowHost(Function0 onDismissRequest) {
        layout = new DialogWindowHost(onDismissRequest);
    }

    public void dismiss() {
        layout.dismiss();
    }
}
