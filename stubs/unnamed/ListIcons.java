/*
 * Stand-in for a holder of the lesson page's goals and summary icons and a mutableStateOf helper.
 */
package unnamed;

public final class ListIcons {
    public static bf0 goalsIcon() {
        return Icons.flag();
    }

    public static bf0 summaryIcon() {
        return Icons.assignment();
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }
}
