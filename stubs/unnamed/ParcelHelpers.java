/*
 * Stand-in for androidx.core's BundleCompat typed-parcelable getter.
 */
package unnamed;

public final class ParcelHelpers {
    public static PendingResult getResult(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, PendingResult.class);
    }
}
