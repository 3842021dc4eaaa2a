/*
 * Stand-in for Material's OutlinedTextField under another holder name (see Widgets.textField).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldHelpers {
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        // Casts onValueChange, shape and colors, so an argument of another type throws
        // ClassCastException here, while Compose's parameters are statically typed.
        Widgets.textField(value, (Function1) onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, (Shape) shape,
                (TextFieldColorSet) colors, composer, changed, changed1, defaults);
    }
}
