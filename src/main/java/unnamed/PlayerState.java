/*
 * Immutable snapshot of a player: key, loaded flag and progress, playing flag, position and
 * duration in milliseconds, speed and error text. The short constructor and copy take a bit mask
 * whose set bits pick a default or the old value instead of the argument. copy never changes the
 * key. trackKey and isPlaying repeat key and playing, and equals and hashCode cover only the eight
 * primary fields.
 */
package unnamed;

public final class PlayerState {
    public final String key;
    /** True while the file downloads ("memuat"), with progress from 0 to 1. */
    public final boolean loaded;
    public final float progress;
    public final boolean playing;
    public final int positionMs;
    public final int durationMs;
    public final float speed;
    public final String error;
    // The same values under the other names the screens use.
    public final String trackKey;
    public final boolean isPlaying;

    /**
     * Bit 1 sets the key to null and bit 64 forces the speed to 1.0. Every other field starts at
     * false, 0 or null. For example, mask 64 with speed 2.0 gives speed 1.0, and mask 65 also
     * clears the key.
     */
    public PlayerState(String key, float speed, int mask) {
        this((mask & 1) != 0 ? null : key, false, 0.0f, false, 0, 0, (mask & 64) != 0 ? 1.0f : speed, null);
    }

    public PlayerState(String key, boolean loaded, float progress, boolean playing, int positionMs, int durationMs, float speed, String error) {
        this.key = key;
        this.loaded = loaded;
        this.progress = progress;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.error = error;
        this.trackKey = key;
        this.isPlaying = playing;
    }

    /**
     * Each bit keeps the old field instead of the argument: 2 loaded, 4 progress, 8 playing, 16
     * positionMs, 32 durationMs, 64 speed, 128 error. For example, mask 246 (2+4+16+32+64+128)
     * keeps everything except playing, which comes from the argument.
     */
    public static PlayerState copy$default(PlayerState playerState, boolean loaded, float progress, boolean playing, int positionMs, int durationMs, float speed, String error, int mask) {
        return new PlayerState(playerState.key, (mask & 2) != 0 ? playerState.loaded : loaded, (mask & 4) != 0 ? playerState.progress : progress, (mask & 8) != 0 ? playerState.playing : playing, (mask & 16) != 0 ? playerState.positionMs : positionMs, (mask & 32) != 0 ? playerState.durationMs : durationMs, (mask & 64) != 0 ? playerState.speed : speed, (mask & 128) != 0 ? playerState.error : error);
    }

    public static PlayerState copy(PlayerState playerState, boolean loaded, float progress, boolean playing, int positionMs, int durationMs, float speed, String error, int mask) {
        return copy$default(playerState, loaded, progress, playing, positionMs, durationMs, speed, error, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        // Float.compare makes a NaN progress or speed equal to itself, so such states still
        // compare equal.
        return UiHelpers.safeEquals(this.key, playerState.key) && this.loaded == playerState.loaded && Float.compare(this.progress, playerState.progress) == 0 && this.playing == playerState.playing && this.positionMs == playerState.positionMs && this.durationMs == playerState.durationMs && Float.compare(this.speed, playerState.speed) == 0 && UiHelpers.safeEquals(this.error, playerState.error);
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Folds the fields in the same order as equals, passing 31 at each step, and a null string
        // counts as 0.
        int b = HashUtils.b(this.speed, HashUtils.c(this.durationMs, HashUtils.c(this.positionMs, HashUtils.g(HashUtils.b(this.progress, HashUtils.g((str == null ? 0 : str.hashCode()) * 31, 31, this.loaded), 31), 31, this.playing), 31), 31), 31);
        String str2 = this.error;
        return b + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Keadaan(kunci=" + this.key + ", memuat=" + this.loaded + ", progres=" + this.progress + ", main=" + this.playing + ", posisiMs=" + this.positionMs + ", durasiMs=" + this.durationMs + ", kecepatan=" + this.speed + ", galat=" + this.error + ")";
    }
}
