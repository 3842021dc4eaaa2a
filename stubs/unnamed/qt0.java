/*
 * Stand-in for LazyLayoutItemContentFactory(saveableStateHolder, itemProvider).
 */
package unnamed;

public class qt0 {
}
