/*
 * Stand-in for Graphics ColorFilter value held by painters / painter element.
 */
package unnamed;

public class ColorFilterSpec {
}
