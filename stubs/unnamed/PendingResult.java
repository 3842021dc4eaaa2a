/*
 * Stand-in for Parcelable activity result (ActivityResult-like) dropped by ActivityResultRegistry on unregister.
 */
package unnamed;

public class PendingResult {
}
