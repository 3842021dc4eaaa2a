/*
 * Stand-in for Compose Matrix helpers on float[]: d = reset, f = translate.
 */
package unnamed;

public final class v11 {
}
