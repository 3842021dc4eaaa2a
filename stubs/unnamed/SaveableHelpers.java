/*
 * Stand-in for rememberSaveable.
 */
package unnamed;

public final class SaveableHelpers {
}
