/* Stand-in for the software keyboard controller of the host view (obfuscated): b = show. */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class oy implements zw1 {
    public final View view;

    public oy(View view) {
        this.view = view;
    }

    public void b() {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }
}
