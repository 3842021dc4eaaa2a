/*
 * Stand-in for Arrangement.spacedBy-like (spacing + alignment lambda) despite its name.
 */
package unnamed;

public class VectorSpec {
}
