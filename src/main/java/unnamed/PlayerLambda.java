/*
 * One class plays three roles, chosen by the kind field that the constructors set. The
 * seven-argument constructor gives kind 0, which draws the player bar as a column: the time,
 * download progress, any error, a row of buttons, then the lesson's extra content. The
 * eight-argument constructor gives kind 1, which reruns StoryScreens.ShowProgressIndicator. The
 * control method gives kinds 2, 3, 4 and 6, whose no-argument invoke turns a button tap into a
 * call to one of the captured callbacks.
 */
package unnamed;

import kotlin.Unit;

/**
 * The lesson audio player. Built with seven arguments it is the player bar's content: elapsed and
 * total time, the download or the error if any, the controls (back 10 s, play/pause, from the
 * start, speed through PlaybackSpeedAction, close) and the extra content the lesson passes
 * (onPurchaseRequest).
 * Built with eight it is the restart block of StoryScreens.ShowProgressIndicator. As an action
 * (no arguments) it is a control's click handler, the control given by kind.
 */
public final class PlayerLambda implements BinaryLambda, Action {
    public final PlayerState playerState;
    public final kotlin.jvm.functions.Function0 onNextRequest;
    public final AudioCallback onPreviousRequest;
    public final AudioCallback onReplayRequest;
    public final AudioCallback onShuffleRequest;
    public final kotlin.jvm.functions.Function0 onStopRequest;
    public final kotlin.jvm.functions.Function2 onPurchaseRequest;
    /**
     * Only the restart block reads this, with bit 1 forced on.
     */
    public final int changed;
    /**
     * Kind 0 is the bar content, 1 the restart block, 2 back ten seconds, 3 play/pause, 4 from the
     * start and 6 close.
     */
    public final int kind;

    public PlayerLambda(PlayerState playerState, AudioCallback onReplayRequest, kotlin.jvm.functions.Function2 onPurchaseRequest,
            kotlin.jvm.functions.Function0 onStopRequest, AudioCallback onPreviousRequest, kotlin.jvm.functions.Function0 onNextRequest, AudioCallback onShuffleRequest) {
        // Reorders the arguments into the private constructor's order; changed is 0 because the
        // bar content never reads it.
        this(playerState, onNextRequest, onPreviousRequest, onReplayRequest, onShuffleRequest, onStopRequest, onPurchaseRequest, 0, 0);
    }

    public PlayerLambda(PlayerState playerState, kotlin.jvm.functions.Function0 onNextRequest, AudioCallback onPreviousRequest,
            AudioCallback onReplayRequest, AudioCallback onShuffleRequest, kotlin.jvm.functions.Function0 onStopRequest, kotlin.jvm.functions.Function2 onPurchaseRequest,
            int changed) {
        this(playerState, onNextRequest, onPreviousRequest, onReplayRequest, onShuffleRequest, onStopRequest, onPurchaseRequest, changed, 1);
    }

    private PlayerLambda(PlayerState playerState, kotlin.jvm.functions.Function0 onNextRequest, AudioCallback onPreviousRequest,
            AudioCallback onReplayRequest, AudioCallback onShuffleRequest, kotlin.jvm.functions.Function0 onStopRequest, kotlin.jvm.functions.Function2 onPurchaseRequest,
            int changed, int kind) {
        this.playerState = playerState;
        this.onNextRequest = onNextRequest;
        this.onPreviousRequest = onPreviousRequest;
        this.onReplayRequest = onReplayRequest;
        this.onShuffleRequest = onShuffleRequest;
        this.onStopRequest = onStopRequest;
        this.onPurchaseRequest = onPurchaseRequest;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Makes a fresh instance for each button on every draw, with the same callbacks, changed 0 and
     * the given kind; its invoke() then picks the callback.
     */
    private PlayerLambda control(int kind) {
        return new PlayerLambda(playerState, onNextRequest, onPreviousRequest, onReplayRequest, onShuffleRequest, onStopRequest,
                onPurchaseRequest, 0, kind);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        if (this.kind == 1) {
            StoryScreens.ShowProgressIndicator(playerState, onNextRequest, onPreviousRequest, onReplayRequest, onShuffleRequest,
                    onStopRequest, onPurchaseRequest, (UiComposer) composerObject, this.changed | 1);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObject;
        PlayerState state = this.playerState;
        AppWidgets.startColumn(composer, ModifierUtils.paddingAll(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F), 6.0F, false);
        // The speed as PlaybackSpeedAction reads it: "0,75×", "1×", "1,25×".
        String speed = (state.speed == (int) state.speed ? String.valueOf((int) state.speed) : String.valueOf(state.speed).replace('.', ',')) + "×";
        AppWidgets.text(StoryScreens.formatDuration(state.positionMs) + " / " + StoryScreens.formatDuration(state.durationMs),
                Palette.textSecondary, 13, false, composer);
        // While loaded is set, a download line shows progress as a whole percentage: a progress of
        // 0.456 gives Math.round(45.6) = 46%.
        if (state.loaded) {
            AppWidgets.text("Mengunduh\u2026 " + Math.round(state.progress * 100) + "%", Palette.textSecondary, 13, false, composer);
        }
        if (state.error != null) {
            AppWidgets.text(state.error, Palette.wrong, 13, false, composer);
        }
        AppWidgets.startRow(composer, null, 4.0F);
        AppWidgets.textButton("−10 dtk", StoryScreens.primaryColor, control(2), composer);
        // Play and pause share control(3), so onNextRequest alone decides which one happens; only
        // the label follows state.playing.
        AppWidgets.textButton(state.playing ? "Jeda" : "Putar", StoryScreens.primaryColor, control(3), composer);
        AppWidgets.textButton("Ulang", StoryScreens.primaryColor, control(4), composer);
        // The speed button does not go through invoke(): it hands onShuffleRequest and the label
        // built above to PlaybackSpeedAction.
        AppWidgets.textButton(speed, StoryScreens.primaryColor, new PlaybackSpeedAction(this.onShuffleRequest, speed, (byte) 0), composer);
        AppWidgets.textButton("Tutup", Palette.textSecondary, control(6), composer);
        // Closes the button row before the extra content, so that content sits under the buttons
        // inside the column.
        AppWidgets.end(composer);
        this.onPurchaseRequest.invoke(composer, 0);
        // Closes the column opened at the top; each start and its end must stay paired.
        AppWidgets.end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // A delta of -10000 ms, which is ten seconds back.
                this.onPreviousRequest.invoke(-10000);
                break;
            case 3:
                this.onNextRequest.invoke();
                break;
            case 4:
                // Position 0, for the Ulang button.
                this.onReplayRequest.invoke(0);
                break;
            // Any other kind lands here; from control, only kind 6 (Tutup) does.
            default:
                this.onStopRequest.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
