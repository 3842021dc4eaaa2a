package unnamed;

/**
 * Navigation over the app's back stack of screen routes.
 */
public final class NavigationOps {
    private NavigationOps() {
    }

    /** Goes back one screen: drops the top route, keeping the home screen at the bottom. */
    public static final void kembali(StateList backStack) {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Opens a screen on top of the current one. */
    public static final void buka(StateList backStack, Object route) {
        backStack.add(route);
    }
}
