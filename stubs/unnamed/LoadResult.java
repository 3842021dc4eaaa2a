/*
 * Stand-in for Lottie's LottieResult: the loaded composition, or why it could not be loaded.
 */
package unnamed;

public class LoadResult {
    public final Composition value;
    public final Throwable exception;

    public LoadResult(Composition value) {
        this.value = value;
        this.exception = null;
    }

    public LoadResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
