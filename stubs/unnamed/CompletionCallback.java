/*
 * Stand-in for Job completion handler lambda (kind byte) calling onDone after a sheet animation.
 */
package unnamed;

public class CompletionCallback {
}
