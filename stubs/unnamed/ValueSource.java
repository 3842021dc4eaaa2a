/*
 * Stand-in for Source exposing a provider with which new ValueHolders are registered.
 */
package unnamed;

public class ValueSource {
}
