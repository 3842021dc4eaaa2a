/*
 * Stand-in for Type of ComposeUiNode setter constants (measure policy, density, key hash, modifier).
 */
package unnamed;

public class UpdaterSetter {
}
