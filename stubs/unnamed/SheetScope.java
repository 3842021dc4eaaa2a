/*
 * Stand-in for the BoxScope-like receiver of bottom-sheet content; align places a child at the
 * given alignment (widgets-layout's align modifier).
 */
package unnamed;

public interface SheetScope {
    static UiModifier align(Modifier modifier, Object alignment) {
        return BoxAlignModifier.align(modifier, alignment);
    }
}
