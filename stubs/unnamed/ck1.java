/*
 * Stand-in for slot/handle whose int tag e is compared with a 4-bit tag in an AtomicInteger counter (ActionTask kind 1 release).
 */
package unnamed;

public class ck1 {
}
