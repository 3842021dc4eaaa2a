/*
 * Stand-in for type of Composer.Empty sentinel (ls.a) used for remember slots.
 */
package unnamed;

public class fg1 {
}
