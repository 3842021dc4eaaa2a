/*
 * Stand-in for Default animation helper object created alongside a default tween spec.
 */
package unnamed;

public class SpecProvider {
}
