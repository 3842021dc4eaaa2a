/*
 * Stand-in for Android host compose view (owner) providing shared draw scope.
 */
package unnamed;

public class AndroidComposeView {
}
