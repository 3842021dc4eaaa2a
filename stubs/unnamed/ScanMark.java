/*
 * Stand-in for Mark whose offset a ScanState advances to (ActionTask case 15).
 */
package unnamed;

public class ScanMark {
}
