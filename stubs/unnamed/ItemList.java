/*
 * Stand-in for List wrapper of composition trace entries (ItemEntry); also used as changes list in ChangeCollector.
 */
package unnamed;

public class ItemList {
}
