/*
 * Stand-in for MutableScatterMap-backed ScopeMap (observations, tracked derived deps).
 */
package unnamed;

public class m51 {
}
