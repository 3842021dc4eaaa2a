/*
 * Stand-in for LazyItemScopeImpl (lazy item receiver / itemScope of LazyListItemProviderImpl).
 */
package unnamed;

public class dt0 {
}
