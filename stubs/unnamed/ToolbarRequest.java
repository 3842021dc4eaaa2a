/*
 * Stand-in for a request to show the text toolbar: where (the selection's rect in the view) and
 * what its two items do (copy, select all; null hides an item).
 */
package unnamed;

public class ToolbarRequest {
    public final android.graphics.Rect rect;
    public final Callback onCopy, onSelectAll;

    public ToolbarRequest(android.graphics.Rect rect, Callback onCopy, Callback onSelectAll) {
        this.rect = rect;
        this.onCopy = onCopy;
        this.onSelectAll = onSelectAll;
    }
}
