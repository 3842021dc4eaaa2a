/* Stand-in for Compose's PointerEvent: the pointer changes of one touch event. */
package unnamed

class PointerEvent(@JvmField val changes: List<PointerChange>)
