/*
 * Stand-in for the Compose runtime's rememberComposableLambda under the name the lesson screens use
 * (ComposableLambda.lambda), beside the AlertDialog composable the compiled code put in the same
 * holder (UiFactory's).
 */
package unnamed;

public final class ComposableLambdas {
    public static ir rememberComposableLambda(int key, Object block, UiComposer composer) { return ComposableLambda.lambda(key, block, composer); }
    public static ir rememberLambda(int key, Object block, UiComposer composer) { return ComposableLambda.lambda(key, block, composer); }
    public static ir create(int key, Object block, UiComposer composer) { return ComposableLambda.lambda(key, block, composer); }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
            Object title, Object text, Object shape, long container, long iconColor, long titleColor, long textColor,
            Object properties, UiComposer composer, int changed, int defaults) {
        UiFactory.alertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, container, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }
}
