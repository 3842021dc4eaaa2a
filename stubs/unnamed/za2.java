/*
 * Stand-in for Compose's VectorizedAnimationSpec under its short name: the spec an Animator was made
 * with, for the converter it was made for (animations here reach their end value at once).
 */
package unnamed;

public interface za2 {
    Object getConverter();
}
