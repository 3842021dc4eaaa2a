/*
 * Stand-in for Android host view wrapper (AndroidComposeView-like) exposing the view for focus moves.
 */
package unnamed;

public class ViewHost {
}
