/*
 * Stand-in for merged suspend lambda (kind 10): LaunchedEffect starting the text cursor blink animation.
 */
package unnamed;

public class ie {
}
