/*
 * Declares four shared SemanticsKey constants, each with a name, a boolean flag and an optional
 * merge policy.
 */
package unnamed;

public abstract class SemanticsKeys {
    public static final SemanticsKey TestTagsAsResourceIdKey = new SemanticsKey("TestTagsAsResourceId", false, TwoArgLambda.TEST_TAGS_MERGE_POLICY);
    public static final SemanticsKey AccessibilityClassNameKey;
    public static final SemanticsKey SCROLL_KIND = new SemanticsKey("CollectionInfo", true, null);
    public static final SemanticsKey TEXT = new SemanticsKey("Text", true, null);

    static {
        // AccessibilityClassNameKey is assigned in the static block, which runs after the field
        // initializers declared above it.
        TwoArgLambda mergePolicy = TwoArgLambda.CLASS_NAME_MERGE_POLICY;
        AccessibilityClassNameKey = new SemanticsKey("AccessibilityClassName", true, mergePolicy);
    }
}
