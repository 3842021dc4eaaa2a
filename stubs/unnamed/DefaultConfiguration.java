/* Stand-in for the default value of LocalConfiguration: an empty Configuration. */
package unnamed;

public final class DefaultConfiguration {
    public static final android.content.res.Configuration INSTANCE = new android.content.res.Configuration();
}
