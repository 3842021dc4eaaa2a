/*
 * Stand-ins for library names under their compiled short names that only TaggedValue.kt uses: the
 * interfaces TaggedValue implements (window metrics calculator fj, window size oa2, unspecified size
 * rv, mutation policy zy, density sk, layout direction owner zl1, Lottie value parser pw1), the
 * Lottie JSON reader sj0 and its helpers uj0, and Material's outlined text field parts (colour
 * scheme pp/rp, selection colours p52/q52, Dp y00, border stroke yi/xi, padding tb1, motion tokens
 * d41, animated values uu1/ra, focus state a10, decoration box ct1), and the kind holders
 * SpacingValue and ChannelValue of TaggedValue's companion.
 */
package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.PointF
import android.graphics.Rect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface fj { fun a(activity: Activity): Rect }
interface oa2 { fun b(): yy }
interface rv { fun c(): Long }
interface zy { fun d(a: Any?, b: Any?): Boolean }
interface sk { fun e(wrapper: ContextWrapper): Float }
interface zl1 { fun getLayoutDirection(): vq0 }
interface pw1 { fun k(reader: sj0, scale: Float): Any }

typealias vq0 = LayoutDirection

/** A size as a fraction of the window (width, height). */
open class yy(@JvmField val width: Float, @JvmField val height: Float)
class bz(width: Float, height: Float) : yy(width, height)

object ej { @JvmField val b = "WindowMetrics" }

/** A JSON reader: n() peeks the next token (1 array start, 7 number), a()/c() begin and end an array, k() reads a number. */
interface sj0 {
    fun n(): Int
    fun a()
    fun c()
    fun k(): Double
}

object uj0 {
    @JvmStatic fun d(reader: sj0): Float = reader.k().toFloat()

    /** A point, given as [x, y] or as two numbers, scaled. */
    @JvmStatic fun b(reader: sj0, scale: Float): Any {
        val array = reader.n() == 1
        if (array) reader.a()
        val x = reader.k().toFloat()
        val y = reader.k().toFloat()
        if (array) reader.c()
        return PointF(x * scale, y * scale)
    }
}

/** A colour scheme keeping its outlined text field colours once built (k0). */
open class pp(@JvmField val colors: Map<Any, Long>) { @JvmField var k0: d32? = null }

object rp {
    @JvmField val a = CompositionLocalKey { pp(emptyMap()) }
    @JvmStatic fun c(scheme: pp, role: Any): Long = scheme.colors[role] ?: kp.g
}

class p52(@JvmField val handle: Long, @JvmField val background: Long)
object q52 { @JvmField val a = CompositionLocalKey { p52(kp.g, kp.g) } }

class y00(@JvmField val e: Float)
class yi(@JvmField val a: Float, @JvmField val b: Any)
typealias it1 = Shape
typealias tb1 = PaddingValues
/** An interaction source exposing whether its field is focused. */
interface w41 { val focused: State<Boolean> }
interface mz1
object b81 { @JvmField val a: c81 = c81 { it } }
class q32
enum class d41 { FastEffects, FastSpatial }

object a10 { @JvmStatic fun h(source: w41, composer: rs, changed: Int): State<Boolean> = source.focused }

/** Colour and size values that take their target at once (animateColorAsState / animateDpAsState). */
object uu1 { @JvmStatic fun a(color: Long, spec: Any?, composer: rs): State<Any?> = mutableStateOf(kp(color)) }
object ra { @JvmStatic fun a(value: Float, spec: Any?, composer: rs): State<Any?> = mutableStateOf(y00(value)) }

/** Border and background elements of the outlined container. */
class xi(@JvmField val width: Float, @JvmField val brush: Any, @JvmField val shape: it1) : o31
class e32(@JvmField val producer: () -> Any?)
class yi1(@JvmField val shape: it1, @JvmField val color: e32, @JvmField val kind: Int) : o31

/** A label slot wrapped as composable content. */
class ey(@JvmField val content: gb0, @JvmField val kind: Int)

object ct1 {
    /** The decoration box: lays out the inner text field (the label, icons and padding are the caller's). */
    @JvmStatic fun a(
        text: Any?, innerTextField: gb0, type: q32, label: Any?, placeholder: gb0?, trailingIcon: gb0?, suffix: gb0?,
        singleLine: Boolean, enabled: Boolean, interactionSource: w41, padding: tb1, colors: d32, container: ir,
        composer: rs, changed: Int, changed1: Int,
    ) {
        innerTextField.invoke(composer, 0)
    }
}

/** Kind-tagged values kept in TaggedValue's companion. */
class SpacingValue(@JvmField val kind: Int)
class ChannelValue(@JvmField val kind: Int)
