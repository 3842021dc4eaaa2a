/*
 * Stand-in for Async font load request holding a callback.
 */
package unnamed;

public class FontRequest {
}
