/*
 * Stand-in for Animation holder with primary/secondary animators, spec and immediate flag.
 */
package unnamed;

public class Holder {
}
