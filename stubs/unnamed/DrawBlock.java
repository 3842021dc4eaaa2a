/*
 * Stand-in for drawBehind draw lambda (DrawScope -> Unit).
 */
package unnamed;

public interface DrawBlock {
}
