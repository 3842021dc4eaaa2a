/*
 * Stand-in for androidx.collection MutableObjectIntMap (a metadata, b keys, c values) of a recompose scope's tracked instances.
 */
package unnamed;

public class b51 {
}
