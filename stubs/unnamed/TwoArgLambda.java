/*
 * Stands in for kotlin.jvm.functions.Function2 under the name its callers use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgLambda extends Function2<Object, Object, Object> {
    /** Merge policies of semantics keys: the parent's value is kept. */
    TwoArgLambda TEST_TAGS_MERGE_POLICY = (parent, child) -> parent;
    TwoArgLambda CLASS_NAME_MERGE_POLICY = (parent, child) -> parent;
}
