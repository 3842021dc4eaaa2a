/*
 * Stand-in for Initializer lambda producing the int state lazily for IntStateHolder (passed to ComposeUtils.lazyOf).
 */
package unnamed;

public class IntInitializer {
}
