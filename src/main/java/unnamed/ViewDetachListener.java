/*
 * Clears a view model handle when the watched view is detached from its window; attach events are
 * ignored.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View $this_addObserverWhileViewAttached;
    public final ViewModelHandle $viewModel;

    public ViewDetachListener(View view, ViewModelHandle viewModel) {
        this.$this_addObserverWhileViewAttached = view;
        this.$viewModel = viewModel;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // The listener removes itself first, so the handle is cleared only on the first detach,
        // even if the view is attached again later.
        this.$this_addObserverWhileViewAttached.removeOnAttachStateChangeListener(this);
        this.$viewModel.clear();
    }
}
