/*
 * Stand-in for the lazy list's key-to-index map over the nearest range of its item content.
 */
package unnamed;

public final class f7 {
    public final sh0 range;
    public final ou0 content;

    public f7(sh0 range, ou0 content) {
        this.range = range;
        this.content = content;
    }
}
