/* Stand-in for the pointer await helpers: awaitChange returns the first change of the next event. */
package unnamed

object PointerAwaits {
    @JvmStatic
    suspend fun awaitChange(scope: PointerScope, pass: Int): Any? = scope.awaitPointerEvent().changes.first()
}
