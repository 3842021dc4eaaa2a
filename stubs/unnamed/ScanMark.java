/*
 * Stand-in for a lazy list's mark: the offset a ScanState moves to.
 */
package unnamed;

public class ScanMark {
    public final int offset;

    public ScanMark(int offset) {
        this.offset = offset;
    }
}
