/*
 * Stand-in for a text toolbar menu action: kind 0 copy, kind 1 select all, taken from the request.
 */
package unnamed;

public class ToolbarAction implements Callback {
    public final ToolbarController toolbar;
    public final ToolbarRequest request;
    public final int kind;

    public ToolbarAction(ToolbarController toolbar, ToolbarRequest request, int kind) {
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }

    public Callback target() {
        return kind == 0 ? request.onCopy : request.onSelectAll;
    }

    @Override
    public Object invoke() {
        Callback target = target();
        return target == null ? kotlin.Unit.INSTANCE : target.invoke();
    }
}
