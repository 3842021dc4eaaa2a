/*
 * Stand-in for the RowScope receiver of Button content (the scope object is bq.a).
 */
package unnamed;

public interface ButtonContentScope {
}
