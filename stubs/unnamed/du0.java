/*
 * Stand-in for the lazy layout's prefetch configuration flag (0: no prefetching).
 */
package unnamed;

public final class du0 {
    public static int a = 0;
}
