/*
 * Stand-in for BringIntoViewRequester implementation.
 */
package unnamed;

public class BringIntoViewRequester {
}
