/*
 * Stand-in for Multi-kind lambda used as the alignment function of a spacedBy arrangement.
 */
package unnamed;

public class RenderCallback2 {
}
