package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Effect of the material page keyed on its track: when the page leaves, its track stops playing.
 */
public final class PlayerDisposeLambda implements AudioCallback, DisposableHandle {
    public final PlayerController player;
    public final Object trackKey;
    public final byte kind;

    public PlayerDisposeLambda(PlayerController player, Object trackKey, byte kind) {
        this.player = player;
        this.trackKey = trackKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        if (this.player != null && this.trackKey.equals(((PlayerState) this.player.state.getValue()).trackKey)) {
            this.player.pause();
        }
    }
}
