/*
 * Stand-in for AtomicInteger subclass: counter with 4-bit tag in bits 27-30.
 */
package unnamed;

public class nf {
}
