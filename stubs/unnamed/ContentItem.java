/*
 * Stand-in for Captured item value passed to ContentBuilder.render.
 */
package unnamed;

public class ContentItem {
}
