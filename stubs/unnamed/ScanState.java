/*
 * Stand-in for Scanning position state (ActionTask case 15).
 */
package unnamed;

public class ScanState {
}
