/*
 * Stand-in for Compose's LazyLayoutItemContentFactory: the saveable-state holder and the item provider
 * an item's content is made from.
 */
package unnamed;

public class qt0 {
    public final tn1 saveableStateHolder;
    public final vp0 itemProvider;

    public qt0(tn1 saveableStateHolder, vp0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
