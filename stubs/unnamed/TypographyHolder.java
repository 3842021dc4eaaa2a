/*
 * Stand-in for Shared Typography-like default holder constant.
 */
package unnamed;

public class TypographyHolder {
}
