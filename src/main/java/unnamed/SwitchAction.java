package unnamed;

/**
 * Rows of the learning settings' switches (guided reading, answer sound, read-aloud): a tap turns
 * the setting to the opposite of what it shows.
 */
public final class SwitchAction implements Callback {
    public final AudioCallback callback;
    public final boolean checked;
    public final byte kind;

    public SwitchAction(AudioCallback callback, boolean checked, byte kind) {
        this.callback = callback;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(!this.checked);
    }
}
