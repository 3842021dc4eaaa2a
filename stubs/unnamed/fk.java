/*
 * Stand-in for Compose's Brush (shortened name); the same type as Brush.
 */
package unnamed;

public abstract class fk extends Brush {
}
