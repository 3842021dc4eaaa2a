/*
 * Stand-in for okio Okio.source(InputStream)-like; used only by the Lottie-like raw resource loader.
 */
package unnamed;

public final class IoSources {
}
