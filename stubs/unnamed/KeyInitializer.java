/*
 * Stand-in for rememberSaveable initializer generating the activity-result request key (kind 1).
 */
package unnamed;

public class KeyInitializer {
}
