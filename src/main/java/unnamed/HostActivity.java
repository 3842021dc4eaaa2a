package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The app's only activity: it keeps the view model across configuration changes, owns the
 * activity-result registry that the tutor chat's voice input registers with, and shows the app
 * root in the compose host view.
 */
public final class HostActivity extends Activity implements ViewModelStoreOwner, ResultRegistryOwner {
    public final ViewModelStore store = new ViewModelStore();
    public final ResultRegistry resultRegistry = new ResultRegistry();
    public QuizViewModel viewModel;
    public AplikasiLks root;
    private AndroidComposeView view;

    @Override
    public ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultRegistry.activity = this;
        viewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(QuizViewModel.class);
        // A newer curriculum from the server, when there is one, replaces the stored one.
        viewModel.updateCurriculum();
        root = new AplikasiLks(viewModel, this);
        view = new AndroidComposeView(this);
        view.setContent(root);
        setContentView(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back closes a dialog or sheet on top (as its own window would), else pops the app's own back stack. */
    @Override
    public void onBackPressed() {
        java.util.List<LayoutNode> overlays = view.overlays();
        if (!overlays.isEmpty()) overlays.get(overlays.size() - 1).overlay.requestDismiss();
        else root.back();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        view.dispose();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
