/*
 * Stand-in for the item scope that a ContentBuilder's item contents are composed in.
 */
package unnamed;

public class ContentItem {
}
