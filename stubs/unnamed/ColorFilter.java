/*
 * Stand-in for Graphics ColorFilter passed to drawImage.
 */
package unnamed;

public class ColorFilter {
}
