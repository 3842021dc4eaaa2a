/* Stand-in for Compose's SemanticsActions keys used for accessibility page actions. */
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp", true, null);
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown", true, null);
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft", true, null);
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight", true, null);
}
