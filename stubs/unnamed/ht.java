/*
 * Stand-in for CompositionLocals holder: t = LocalWindowInfo, w = boolean local (cursor blink).
 */
package unnamed;

public final class ht {
}
