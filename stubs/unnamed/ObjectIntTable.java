/*
 * Stand-in for androidx.collection ObjectIntMap-like (derived-state dependencies).
 */
package unnamed;

public class ObjectIntTable {
}
