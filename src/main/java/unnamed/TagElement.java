package unnamed;

/** Element holding a {@link BoundsRect}; equality and hash code follow the held value. */
public final class TagElement extends ValueElement {

  public final BoundsRect tag;

  public TagElement(BoundsRect tag) {
    this.tag = tag;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // A null tag throws NullPointerException here and in hashCode.
    return other instanceof TagElement && tag.equals(((TagElement) other).tag);
  }

  @Override
  public int hashCode() {
    return tag.hashCode();
  }

  @Override
  public BoundsRect getValue() {
    return tag;
  }
}
