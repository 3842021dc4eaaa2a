/*
 * Stand-in for Defaults holder giving chip colors from theme colors; also used as sourceInfo type of a compose stack-trace key.
 */
package unnamed;

public class CommonDefaults {
}
