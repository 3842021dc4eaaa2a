/*
 * Stand-in for ScatterSet-like open-addressing hash set (elements/metadata arrays) holding pending interactions.
 */
package unnamed;

public class SlotSet {
}
