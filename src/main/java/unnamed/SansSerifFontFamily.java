package unnamed;

/** Sans-serif generic font family. */
public final class SansSerifFontFamily extends SystemFontFamily {
  @Override
  public String toString() {
    // Every instance prints the same fixed name.
    return "FontFamily.SansSerif";
  }
}
