package unnamed;

/**
 * Modifier element that creates and updates a {@link SelectionNode} holding {@link #value}.
 *
 * <p>Creating or updating the node resets its packed size to {@code Integer.MIN_VALUE} in both
 * halves.
 */
final class SelectionElement extends NodeElement {
  public final AudioCallback value;

  public SelectionElement(AudioCallback value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SelectionElement)) return false;
    AudioCallback o = ((SelectionElement) other).value;
    // Equality is by identity of the callback, while hashCode uses value.hashCode(). Identical
    // callbacks still hash equally.
    return value == o;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public ElementNode create() {
    SelectionNode node = new SelectionNode();
    node.callback = value;
    node.packedSize = -9223372034707292160L;
    return node;
  }

  @Override
  public void update(ElementNode node) {
    SelectionNode n = (SelectionNode) node;
    n.callback = value;
    // Reusing a node resets its size exactly as create does, so a changed callback starts from the
    // same reset size.
    n.packedSize = -9223372034707292160L;
  }
}
