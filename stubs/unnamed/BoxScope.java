/*
 * Stand-in for Compose's BoxScope: the receiver of a box's content; align places one child.
 */
package unnamed;

public interface BoxScope {
    static UiModifier align(Modifier modifier, Object alignment) {
        return SizeModifiers.then(modifier, new ValueNodeElement((ii) alignment));
    }
}
