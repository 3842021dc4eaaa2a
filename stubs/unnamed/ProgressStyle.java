/*
 * Stand-in for Style object carrying a colour, passed to an underline-bar slot lambda.
 */
package unnamed;

public class ProgressStyle {
}
