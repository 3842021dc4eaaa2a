/*
 * Stand-in for Multi-kind lambda; kind 28 used as the progress-indicator stop-indicator drawer.
 */
package unnamed;

public class SimpleLambda {
}
