/*
 * Stand-in for Compose's BoxScope.align: the child of a box placed by its own alignment.
 */
package unnamed;

public final class BoxAlignModifier {
    public static UiModifier align(Modifier modifier, Object alignment) {
        return BoxScope.align(modifier, alignment);
    }
}
