/*
 * Immutable key made of a theme and an integer resource id. Two keys are equal only when their
 * themes compare equal and their ids match, and hashCode mixes both.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey themeResourceKey = (ThemeResourceKey) obj;
        if (UiHelpers.safeEquals(this.theme, themeResourceKey.theme)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        int i = this.id;
        int i2 = themeResourceKey.id;
        if (i == i2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, id 7 with a theme hash of 10 hashes to 10 * 31 + 7 = 317.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        // Renders as Key(theme=..., id=N), with the id and closing parenthesis appended by
        // HashUtils.endWithInt.
        return HashUtils.endWithInt(sb, this.id, ')');
    }
}
