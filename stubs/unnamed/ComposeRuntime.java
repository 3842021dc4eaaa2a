/*
 * Stand-in for the Compose runtime's composableLambda under the name the story screens use
 * (ComposableLambda.lambda), beside the AlertDialog composable (ComposableLambdas').
 */
package unnamed;

public final class ComposeRuntime {
    public static ir composableLambda(int key, Object block, UiComposer composer) { return ComposableLambda.lambda(key, block, composer); }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
            Object title, Object text, Object shape, long container, long iconColor, long titleColor, long textColor,
            Object properties, UiComposer composer, int changed, int defaults) {
        ComposableLambdas.alertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, container,
                iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
