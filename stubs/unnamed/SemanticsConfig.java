/* Stand-in for Compose's SemanticsConfiguration: the semantics properties a node's modifiers set. */
package unnamed;

public final class SemanticsConfig {
    public final SemanticsMap properties = new SemanticsMap();
    public boolean mergeDescendants;

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return properties.get(key);
    }
}
