/*
 * Stand-in for ProvidableCompositionLocal created with a default-value factory.
 */
package unnamed;

public class ProvidableLocal {
}
