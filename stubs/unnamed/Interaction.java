/*
 * Stand-in for foundation's Interaction: something that happened to a control (a press, its release).
 */
package unnamed;

public interface Interaction {
}
