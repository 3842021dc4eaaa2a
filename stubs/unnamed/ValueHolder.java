/*
 * Stand-in for Holder created as a composition-local default and registered with a source provider.
 */
package unnamed;

public class ValueHolder {
}
