/*
 * Implements one dispose callback that switches on a kind byte to tear down the object it was
 * built with. The teardown can be unregistering an activity-result launcher, dismissing a dialog,
 * popup or sheet window, ending a text action mode, closing a lazily held resource, cancelling a
 * job, stopping speech or clearing a reference or session. The target's runtime type must match
 * the kind, because each case casts it. Kinds 0 to 11 are handled explicitly, and every other
 * value is treated as a sheet window host.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import cloud.jayanet.lks.R;

import java.util.LinkedHashMap;
import kotlinx.coroutines.Job;

public final class DisposeTask implements DisposeHandle {
    public final byte kind;
    public final Object target;

    /**
     * The caller must pair each target with its matching kind; a mismatch surfaces as a
     * ClassCastException only when run is called.
     */
    public DisposeTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                RegisteredLauncher launcher = ((LauncherRef) obj).launcher;
                if (launcher != null) {
                    ResultRegistry activityResultRegistry = launcher.registry;
                    String key = launcher.key;
                    Bundle bundle = activityResultRegistry.pendingResults;
                    LinkedHashMap linkedHashMap = activityResultRegistry.parsedResults;
                    // A request code stays mapped while its key has a launch in flight, so a
                    // result that arrives later can still be matched to the key.
                    if (!activityResultRegistry.launchedKeys.contains(key)) {
                        Integer num = (Integer) activityResultRegistry.keyToCode.remove(key);
                        if (!(num == null)) {
                            activityResultRegistry.codeToKey.remove(num);
                        }
                    }
                    activityResultRegistry.keyToCallback.remove(key);
                    // Both the parsed results and the raw bundle entry for this key are discarded,
                    // each with a warning naming the key.
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        Object pendingResult = null;
                        // API 34 and above use the typed parcel lookup. Older versions fetch the
                        // value untyped and keep it only if it is a PendingResult; otherwise null
                        // is logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingResult = ParcelHelpers.getResult(key, bundle);
                        } else {
                            Class<PendingResult> resultType = PendingResult.class;
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (resultType.isInstance(parcelable)) {
                                pendingResult = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (PendingResult) pendingResult);
                        bundle.remove(key);
                    }
                    // Lifecycle observers for the key are cleared before its container is dropped.
                    LifecycleContainer lifecycleContainer = (LifecycleContainer) activityResultRegistry.keyToLifecycle.get(key);
                    if (lifecycleContainer != null) {
                        lifecycleContainer.clearObservers();
                        activityResultRegistry.keyToLifecycle.remove(key);
                    }
                } else {
                    // A null launcher means registration never ran, which is reported as a
                    // failure.
                    DebugLog.fail("Launcher has not been initialized");
                }
                return;
            case 1:
                ((DisposableEntry) obj).handle.run();
                return;
            case 2:
                DialogWindowHost dialog = (DialogWindowHost) obj;
                dialog.dismiss();
                dialog.layout.disposeComposition();
                return;
            case 3:
                PopupLayoutView popup = (PopupLayoutView) obj;
                popup.disposeComposition();
                // The view-tree lifecycle owner tag is cleared before the popup view is removed
                // synchronously from the window manager.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 4:
                ActionModeHost host = (ActionModeHost) obj;
                ToolbarState toolbarState = host.toolbarState;
                // A pending toolbar action is cancelled before the state reset, then any live
                // action mode is finished and forgotten.
                PendingAction pendingAction = toolbarState.pendingAction;
                if (pendingAction != null) {
                    pendingAction.cancel();
                }
                toolbarState.reset();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                return;
            case 5:
                // The holder may be empty, in which case nothing is closed.
                ResourceHandle resource = (ResourceHandle) ((LazyResource) obj).holder.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            case 6:
                Job job = ((JobOwner) obj).job;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            case 7:
                ((Releasable) obj).release();
                return;
            case 8:
                SpeechEngine speech = (SpeechEngine) obj;
                if (speech != null) {
                    speech.stop();
                }
                return;
            case 9:
                ((NodeReference) obj).value = null;
                return;
            case 10:
                InputSessionOwner owner = (InputSessionOwner) obj;
                InputSession session = owner.session;
                if (session != null) {
                    // The session is marked inactive before the owner drops its reference.
                    session.active = false;
                }
                owner.session = null;
                return;
            case 11:
                ((StateObserver) obj).disposed = true;
                return;
            default:
                SheetWindowHost sheet = (SheetWindowHost) obj;
                sheet.dismiss();
                sheet.layout.disposeComposition();
                return;
        }
    }
}
