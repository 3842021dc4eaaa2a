/*
 * Stand-in for Remembered builder whose items list is cleared, filled by a callback, then rendered for a ContentItem.
 */
package unnamed;

public class ContentBuilder {
}
