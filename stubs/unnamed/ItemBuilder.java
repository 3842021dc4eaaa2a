/*
 * Stand-in for Builder/content passed with a count to lazyItem(); likely lazy interval content.
 */
package unnamed;

public interface ItemBuilder {
}
