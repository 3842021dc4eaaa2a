/*
 * Stand-in for the default content type of a lazy list item (none).
 */
package unnamed;

public final class ContentTypes {
    public static final Object DEFAULT = null;
}
