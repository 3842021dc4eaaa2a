/*
 * Stand-in for the target a state-layer (ripple-like) animation drives for each interaction it
 * receives: handle takes the interaction.
 */
package unnamed;

public interface FloatTarget {
    void handle(Object interaction);
}
