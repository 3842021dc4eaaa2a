/*
 * Answers inset and visibility queries from the wrapped platform WindowInsets c. Each type mask is
 * mapped through he2.a first. v holds the compat wrapper of WindowInsets.CONSUMED, and d ignores
 * its view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ce2 extends ae2
{
    public static final je2 v;

    static {
        v = je2.c(WindowInsets.CONSUMED, (View)null);
    }

    public ce2(final je2 windowInsetsCompat, final WindowInsets c) {
        super(windowInsetsCompat, c);
    }

    @Override
    public final void d(final View view) {
    }

    @Override
    public bh0 h(final int n) {
        return bh0.c(this.c.getInsets(he2.a(n)));
    }

    @Override
    public bh0 i(final int n) {
        return bh0.c(this.c.getInsetsIgnoringVisibility(he2.a(n)));
    }

    @Override
    public boolean t(final int n) {
        return this.c.isVisible(he2.a(n));
    }
}
