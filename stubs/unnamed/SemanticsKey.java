/* Stand-in for Compose's SemanticsPropertyKey: a named semantics property with its merge policy. */
package unnamed;

public final class SemanticsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public SemanticsKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
