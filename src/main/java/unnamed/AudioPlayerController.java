/*
 * Plays one cached audio file at a time for a topic and set pair, and publishes key, speed,
 * position, duration and playing flag through a state flow. Most calls go through load, which
 * either resumes the player already prepared for the same key or stops everything and starts a
 * background task for the file. stop cancels both jobs and releases the player. play, pause and
 * seekTo do nothing to the player until a player exists and isPrepared is true. The coroutine
 * scope outlives individual jobs, and each job is kept in a field so that later calls can cancel
 * it.
 */
package unnamed;

import android.app.Application;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AudioPlayerController extends PlayerController {
    public final Application application;
    /**
     * Scope built from a new ParentJob combined with MainDispatcherHolder.dispatcher; prepareJob
     * and playJob are launched in this scope.
     */
    public final ContextScope scope;
    public final MutableStateFlow playbackState;
    public final StateFlow playbackStateFlow;
    /**
     * Task started by load for the current file; stop cancels it.
     */
    public Job prepareJob;
    /**
     * Task started by play; replaced on every play and cancelled by pause and stop.
     */
    public Job playJob;
    public MediaPlayer mediaPlayer;
    /**
     * Set to false whenever a new player is created or released; play, pause and seekTo check it
     * before touching the player.
     */
    public boolean isPrepared;

    public AudioPlayerController(Application application) {
        this.application = application;
        // Aliases the state flow inherited from PlayerController, so both names update together.
        this.playbackState = this.state;
        this.playbackStateFlow = FlowKt.asStateFlow(this.playbackState);
        ParentJob parentJob = new ParentJob(null);
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = (ContextScope) CoroutineScopeKt.CoroutineScope(CoreFunctions.plusContext(parentJob, MainDispatcherHolder.dispatcher));
    }

    public final void load(String topicId, int setNumber, AudioAsset audio) {
        // A key such as "t1#3" identifies the loaded file; it is compared with the key of the
        // current state to decide whether to reload.
        String stateKey = topicId + "#" + setNumber;
        // The same key with a prepared player only resumes playback, keeping the position and
        // skipping a reload.
        if (UiHelpers.safeEquals(((PlayerState) this.playbackState.getValue()).key, stateKey) && mediaPlayer != null && isPrepared) {
            play();
            return;
        }
        // Releases any old player and cancels its jobs before the state is replaced, so old
        // callbacks cannot act on the new key.
        stop();
        // The new state keeps only the key and the current speed from the old one.
        this.playbackState.setValue(new PlayerState(stateKey, ((PlayerState) this.playbackState.getValue()).speed, 190));
        File cacheFile = audioFileFor(topicId, setNumber, audio);
        // Stored in prepareJob so that a later load or stop can cancel it while it is still
        // running.
        this.prepareJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioCacheCleaner(cacheFile, this, topicId, setNumber, null));
    }

    public final void seekTo(int positionMs) {
        if (this.mediaPlayer == null || !isPrepared) return;
        // Clamps to the known duration, for example 75000 becomes 60000 when durationMs is 60000,
        // and -5 becomes 0.
        int clamped = RangesKt.coerceIn(positionMs, 0, ((PlayerState) this.playbackState.getValue()).durationMs);
        this.mediaPlayer.seekTo(clamped);
        // The state is updated at once rather than waiting for the player to report, so the UI
        // shows the target position immediately.
        this.playbackState.setValue(PlayerState.copy((PlayerState) this.playbackState.getValue(), false, 0.0F, false, clamped, 0, 0.0F, null, 239));
    }

    public final void play() {
        MediaPlayer player = this.mediaPlayer;
        if (player == null || !isPrepared) return;
        // restart from the beginning when playback is (almost) at the end
        if (((PlayerState) this.playbackState.getValue()).positionMs >= ((PlayerState) this.playbackState.getValue()).durationMs - 300) player.seekTo(0);
        try {
            // Applies the speed stored in the state; on failure the exception is swallowed and
            // playback still starts at the player's current speed.
            player.setPlaybackParams(player.getPlaybackParams().setSpeed(((PlayerState) this.playbackState.getValue()).speed));
        } catch (Exception ignored) {
            // ignored
        }
        player.start();
        this.playbackState.setValue(PlayerState.copy((PlayerState) this.playbackState.getValue(), false, 0.0F, true, 0, 0, 0.0F, null, 247));
        Job job = this.playJob;
        // Cancels any earlier play task so that only one task is tied to this player.
        if (job != null) job.cancel(null);
        this.playJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(this, player, null, (byte) 17));
    }

    public final void pause() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            // Pauses only a prepared player that is currently playing; the job and state below are
            // updated in every case.
            player = this.isPrepared && player.isPlaying() ? player : null;
            if (player != null) player.pause();
        }
        Job job = this.playJob;
        if (job != null) job.cancel(null);
        PlayerState current = (PlayerState) this.playbackState.getValue();
        MediaPlayer prepared = this.mediaPlayer;
        int position;
        if (prepared != null) {
            prepared = this.isPrepared ? prepared : null;
            // Reads the real position only from a prepared player; otherwise it keeps the last
            // position in the state.
            position = prepared != null ? prepared.getCurrentPosition() : ((PlayerState) this.playbackState.getValue()).positionMs;
        } else {
            position = ((PlayerState) this.playbackState.getValue()).positionMs;
        }
        this.playbackState.setValue(PlayerState.copy(current, false, 0.0F, false, position, 0, 0.0F, null, 231));
    }

    public final void stop() {
        Job job = this.prepareJob;
        if (job != null) job.cancel(null);
        job = this.playJob;
        if (job != null) job.cancel(null);
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            try {
                // stop() can throw in some player states; the exception is swallowed so that
                // release() still runs.
                player.stop();
            } catch (Exception ignored) {
                // ignored
            }
            player.release();
        }
        this.mediaPlayer = null;
        this.isPrepared = false;
        float speed = ((PlayerState) this.playbackState.getValue()).speed;
        // Resets the state to no key and keeps only the speed the user chose.
        this.playbackState.setValue(new PlayerState(null, speed, 191));
    }

    public final void prepare(File file) {
        try {
            MediaPlayer mp = new MediaPlayer();
            // The player is stored before prepareAsync, so stop() can release it even while
            // preparation is still running.
            this.mediaPlayer = mp;
            this.isPrepared = false;
            mp.setAudioAttributes((new AudioAttributes.Builder()).setUsage(1).setContentType(1).build());
            mp.setDataSource(file.getAbsolutePath());
            mp.setOnPreparedListener(new PlayerPreparedListener(this));
            mp.setOnCompletionListener(new PlayerCompletionListener(this));
            mp.setOnErrorListener(new PlayerErrorListener(file, this));
            // Preparation is asynchronous; isPrepared stays false here and the registered
            // listeners handle the result.
            mp.prepareAsync();
        } catch (Throwable thrown) {
            // Any setup exception is rethrown unchanged to the caller, and the new player stays in
            // mediaPlayer.
            throw sneakyThrow(thrown);
        }
    }

    public final File audioFileFor(String topicId, int setNumber, AudioAsset audio) {
        File filesDir = this.application.getFilesDir();
        File audioDir = new File(filesDir, "audio");
        audioDir.mkdirs();
        // Example: topic "t1", set 3, asset id "a7" with extension "mp3" gives
        // files/audio/t1-3-a7.mp3.
        String fileName = topicId + "-" + setNumber + "-" + audio.id + "." + audio.extension;
        return new File(audioDir, fileName);
    }

    public final void trimCache(File keep) {
        File dir = new File(this.application.getFilesDir(), "audio");
        dir.mkdirs();
        File[] files = dir.listFiles();
        if (files != null) {
            ArrayList candidates = new ArrayList<>();
            for (File file : files) {
                if (file.isFile()) {
                    String name = file.getName();
                    // Files ending in ".unduh" are neither counted in the total nor deleted.
                    if (!name.endsWith(".unduh")) {
                        candidates.add(file);
                    }
                }
            }

            // Files are deleted in the comparator's order, so that order decides which files go
            // first.
            List ordered = kotlin.collections.CollectionsKt.sortedWith(candidates, new SortComparator((byte) 14));
            Iterator iterator = ordered.iterator();
            long total = 0L;

            while (iterator.hasNext()) {
                total += ((File) iterator.next()).length();
            }

            // delete files in order until the cache fits into 300 MB
            for (File file : (List<File>) ordered) {
                // Example: files of 200, 150 and 50 MB make 400 MB; if the 200 MB file comes first
                // and is not keep, deleting it brings the total to 200 MB and the method returns.
                if (total <= 314572800L) {
                    return;
                }

                // The keep file is never deleted, so the loop can end with the total still above
                // the limit.
                if (!UiHelpers.safeEquals(file, keep)) {
                    total -= file.length();
                    file.delete();
                }
            }
        }
    }

    // Rethrows checked exceptions from the player setup unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
