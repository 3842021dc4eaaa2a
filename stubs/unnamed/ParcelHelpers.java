/*
 * Stand-in for Bundle typed-parcelable helper (API 34) used in activity-result registry cleanup.
 */
package unnamed;

public final class ParcelHelpers {
}
