/*
 * Stand-in for ComposerImpl.
 */
package unnamed;

public class rs {
}
