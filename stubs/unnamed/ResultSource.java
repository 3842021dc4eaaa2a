/*
 * Stand-in for Owner of a suspend fetch(long,long,continuation) re-entered by ResultContinuation.
 */
package unnamed;

public interface ResultSource {
}
