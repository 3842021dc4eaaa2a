/*
 * Stand-in for Lazy measured item provider base.
 */
package unnamed;

public abstract class MeasuredItemProviderBase {
}
