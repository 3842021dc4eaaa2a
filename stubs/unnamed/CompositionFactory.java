/*
 * Stand-in for Lottie-like LottieCompositionFactory: detects zip/gzip magic and parses composition json/zip streams.
 */
package unnamed;

public final class CompositionFactory {
}
