/*
 * Stand-in for Compose's PopupLayout, the android View a popup window shows. Popups of this host are
 * overlays (DialogWindowHost), so this view only keeps its window manager and a disposed flag.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class PopupLayoutView extends View {
    public final WindowManager windowManager;
    public boolean disposed;

    public PopupLayoutView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        disposed = true;
    }
}
