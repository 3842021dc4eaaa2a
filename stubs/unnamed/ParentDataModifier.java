/*
 * Stand-in for Parent-data modifier node interface (ParentDataModifierNode-like) implemented by ValueWrapperMapper.
 */
package unnamed;

public interface ParentDataModifier {
}
