/*
 * Stand-in for LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap).
 */
package unnamed;

public class pu0 {
}
