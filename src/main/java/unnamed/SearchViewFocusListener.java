/*
 * Passes focus changes on an inner view to the listener held in the search view's O field. The
 * listener receives the search view itself as the view that changed, not the inner view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchView sv = this.searchView;
        View.OnFocusChangeListener listener = sv.O;
        // When no listener is set, the focus change is simply dropped.
        if (listener != null) {
            listener.onFocusChange(sv, hasFocus);
        }
    }
}
