/*
 * Stand-in for CompositionLocal key (e.g. LocalContext).
 */
package unnamed;

public class LocalKey {
}
