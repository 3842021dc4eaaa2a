/*
 * Stand-in for the Android prefetch scheduler of lazy layouts, kept on the view's tag: it runs no
 * prefetch work here (lazy lists compose all their items).
 */
package unnamed;

public final class o8 implements jh1 {
    public final android.view.View view;

    public o8(android.view.View view) {
        this.view = view;
    }
}
