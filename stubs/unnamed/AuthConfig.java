/*
 * Stand-in for Misnamed row measure policy result of RowLayouts.rowMeasurePolicy.
 */
package unnamed;

public class AuthConfig {
}
