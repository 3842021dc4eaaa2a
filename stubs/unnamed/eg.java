/*
 * Stand-in for holder whose field c is an AtomicInteger-like tagged counter (nf).
 */
package unnamed;

public class eg {
}
