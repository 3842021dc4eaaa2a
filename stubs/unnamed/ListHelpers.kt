/* Stand-in for kotlin's first() on a list. */
package unnamed

object ListHelpers {
    @JvmStatic
    fun firstItem(list: List<*>): Any? = list.first()
}
