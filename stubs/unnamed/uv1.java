/*
 * Stand-in for SlotReader (composer.G reader).
 */
package unnamed;

public class uv1 {
}
