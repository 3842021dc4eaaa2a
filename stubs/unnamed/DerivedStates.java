/*
 * Stand-in for derivedStateOf factory.
 */
package unnamed;

public final class DerivedStates {
}
