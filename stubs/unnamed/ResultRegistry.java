/*
 * Stand-in for ActivityResultRegistry (androidx.activity-like) internals.
 */
package unnamed;

public class ResultRegistry {
}
