/*
 * Stand-in for Progress indicator colors returned by ProgressDefaults.progressColors.
 */
package unnamed;

public class IndicatorColors {
}
