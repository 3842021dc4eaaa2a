/*
 * Stand-in for Default content type/value passed to a bottom sheet composable.
 */
package unnamed;

public final class ContentTypes {
}
