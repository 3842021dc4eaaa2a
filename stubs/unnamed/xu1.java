/*
 * Stand-in for Compose's SizeKt under its short name: d = fillMaxWidth(fraction), j = size(dp).
 */
package unnamed;

public final class xu1 {
    public static o31 d(Modifier modifier, float fraction) {
        return (o31) SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static o31 j(Modifier modifier, float size) {
        return (o31) SizeModifiers.size(modifier, size);
    }
}
