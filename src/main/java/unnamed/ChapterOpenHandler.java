package unnamed;

/**
 * Items of the learning settings that open a screen for the pupil: the chapters being studied
 * (kind 0) and editing the profile (kind 1); the callback gets the profile.
 */
public final class ChapterOpenHandler implements Callback {
    public final AudioCallback callback;
    public final StudentProfile profile;
    public final byte kind;

    public ChapterOpenHandler(AudioCallback callback, StudentProfile profile, byte kind) {
        this.callback = callback;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.profile);
    }
}
