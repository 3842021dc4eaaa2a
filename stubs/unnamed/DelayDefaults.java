/*
 * Stand-in for Press/tap indication delay constant (TapIndicationDelay-like).
 */
package unnamed;

public final class DelayDefaults {
}
