/*
 * Stand-in for Object cleared when the host view detaches from window.
 */
package unnamed;

public class ViewModelHandle {
}
