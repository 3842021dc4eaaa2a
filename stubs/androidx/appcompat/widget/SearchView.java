/*
 * Stand-in for androidx.appcompat's SearchView, as far as its callers go: a layout whose
 * focus-change listener sits in field O (the name it has in the shrunk library).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public View.OnFocusChangeListener O;

    public SearchView(Context context) {
        super(context);
    }

    public void setOnQueryTextFocusChangeListener(View.OnFocusChangeListener listener) {
        O = listener;
    }
}
