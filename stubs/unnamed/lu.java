/*
 * Stand-in for the receiver scope of a text field's decoration content.
 */
package unnamed;

public interface lu {
}
