/*
 * Stand-in for Default value object returned by a CompositionLocal default provider.
 */
package unnamed;

public final class DefaultContext {
}
