/*
 * Stand-in for ComposableLambda-like holder (key, tracked, block) invoked with composer.
 */
package unnamed;

public class SpecHolder {
}
