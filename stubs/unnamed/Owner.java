/* Stand-in for Compose UI's Owner: the root host of a LayoutNode tree (AndroidComposeView). */
package unnamed;

public interface Owner {
    SnapshotReadCallback getSnapshotObserver();
}
