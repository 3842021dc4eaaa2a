/*
 * Stand-in for InputStream over a buffered byte source (okio inputStream-like) for loading raw animation/json resources.
 */
package unnamed;

public class SourceInputStream {
}
