/*
 * Stand-in for the floating text toolbar's ActionMode callback: "Salin" and "Pilih semua" items for
 * the actions the request has, placed at the request's rect; ending the mode completes the signal.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class ActionModeCallback extends ActionMode.Callback2 {
    public final ToolbarCallbacks callbacks;

    public ActionModeCallback(ToolbarCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        if (callbacks.onCopy.target() != null) menu.add(0, 0, 0, "Salin");
        if (callbacks.onSelectAll.target() != null) menu.add(0, 1, 1, "Pilih semua");
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        (item.getItemId() == 0 ? callbacks.onCopy : callbacks.onSelectAll).invoke();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callbacks.done.deferred.complete();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Rect r = callbacks.onCopy.request.rect;
        if (r != null) outRect.set(r);
    }
}
