/*
 * Gathers several unrelated behaviours behind one type whose `kind` byte picks the branch in `a`,
 * `k` and `toString`, while the other members ignore it. The learning-server calls each build a
 * JSON request, send it through `callServer` on the IO dispatcher and read one field from the
 * reply. A blank or missing field usually becomes an `ApiException`, although the report calls
 * swallow their failures. Window-bounds code measures the display through public and reflective
 * APIs. Two composables draw an outlined text field's border and decoration. Curriculum data is
 * parsed once into the shared `cachedCurriculum` field; `saveCurriculum` stores a server copy and
 * clears that cache so the next `curriculum` call rebuilds from it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import unnamed.ServerApi.postJson

/**
 * `kind` is fixed at construction and chooses the branch in `a`, `k` and `toString`; the companion
 * holds one ready-made instance per kind, and the server and curriculum methods behave the same
 * for every kind.
 */
class TaggedValue(@JvmField val kind: Byte) : fj, oa2, rv, zy, sk, zl1, pw1 {

    @Throws(JSONException::class, ApiException::class)
    suspend fun chapterSummary(deviceId: String, chapter: Chapter): String {
        val request = JSONObject()
            .put("deviceId", deviceId)
            .put("jenis", "ringkas")
            .put("babId", chapter.id)
            .put("kelas", chapter.grade)
        // `callServer` runs `postJson` on `Dispatchers.IO`, so this call suspends, and any
        // exception from the request reaches the caller unchanged.
        val response = callServer("ortu", request)
        val text = response.optString("teks")
        // `optString` returns an empty string when the key is missing, so an absent field and a
        // blank one both end in the same exception.
        if (text.isBlank()) throw ApiException("Belum tersedia.")
        return text
    }

    @Throws(JSONException::class, ApiException::class)
    suspend fun askTeacher(
        deviceId: String,
        chapter: Chapter,
        subchapter: Int?,
        action: String,
        question: String,
        history: List<ChatMessage>,
    ): String {
        val historyArray = JSONArray()
        // Error lines (highlighted) are skipped first. take(6) then keeps the first six remaining entries
        // in list order, so the caller's ordering decides which turns are sent. Each text is cut
        // to 600 characters and the question to 300.
        for (message in history.filter { !it.highlighted }.take(6)) {
            historyArray.put(JSONObject().put("dariAnak", message.fromUser).put("teks", message.text.take(600)))
        }
        val request = JSONObject()
            .put("deviceId", deviceId)
            .put("babId", chapter.id)
            .put("kelas", chapter.grade)
            .put("aksi", action)
            .put("pertanyaan", question.take(300))
            .put("riwayat", historyArray)
        // The "subbab" key is written only for a subchapter question, so a whole-chapter question
        // leaves the key out instead of sending null.
        if (subchapter != null) request.put("subbab", subchapter)
        val response = callServer("tanya", request)
        val answer = response.optString("jawaban")
        // The text of this exception is what the caller receives when the server replies without
        // an answer.
        if (answer.isBlank()) throw ApiException("Kak Guru belum bisa menjawab. Coba lagi, ya.")
        return answer
    }

    @Throws(JSONException::class, ApiException::class)
    suspend fun askAssistant(
        deviceId: String,
        chapter: Chapter?,
        grade: Int,
        question: String,
        history: List<ChatMessage>,
    ): String {
        val historyArray = JSONArray()
        // Highlighted entries are removed before counting. For example, 10 messages with 3
        // highlighted leave 7, and only the first 6 of those are sent.
        for (message in history.filter { !it.highlighted }.take(6)) {
            historyArray.put(JSONObject().put("dariAnak", message.fromUser).put("teks", message.text.take(800)))
        }
        val request = JSONObject()
            .put("deviceId", deviceId)
            .put("jenis", "tanya")
            .put("kelas", grade)
            .put("pertanyaan", question.take(500))
            .put("riwayat", historyArray)
        // Without a chapter the request carries only the grade, so the assistant question is not
        // tied to any "babId".
        if (chapter != null) request.put("babId", chapter.id)
        val response = callServer("ortu", request)
        val answer = response.optString("jawaban")
        if (answer.isBlank()) throw ApiException("Asisten belum bisa menjawab.")
        return answer
    }

    /**
     * Returns the window's bounds in pixels. Kind 1 starts from the display rect and adds a
     * navigation-bar heuristic. Kind 2 reads hidden window configuration through reflection and
     * then adds nav-bar and cutout corrections. Every other kind reads the raw bounds reflectively
     * and falls back to the kind-2 path.
     */
    override fun a(activity: Activity): Rect {
        return when (kind.toInt()) {
            1 -> {
                val rect = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                // `getRectSize` fills `rect` with the display area the platform reports to the
                // app, which may leave out system bars; the steps below try to add the navigation
                // bar back.
                defaultDisplay.getRectSize(rect)
                // In multi-window mode the rect is returned as measured, because the
                // navigation-bar extension only makes sense for a full-screen window.
                if (!activity.isInMultiWindowMode) {
                    val realSize = Point()
                    defaultDisplay.getRealSize(realSize)
                    val resources = activity.resources
                    // The framework dimension is looked up by name in the "android" package. An
                    // identifier of 0 means it was not found, so the bar height stays 0 and
                    // neither edge can match.
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    var navigationBarHeight = 0
                    if (identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier)
                    }
                    val extendedBottom = rect.bottom + navigationBarHeight
                    // Only one edge is extended. Example: rect bottom 1794, bar 126, real height
                    // 1920 gives 1794 + 126 = 1920, so the bottom moves to 1920. If that fails,
                    // the right edge is tried instead, for a bar at the side.
                    if (extendedBottom == realSize.y) {
                        rect.bottom = extendedBottom
                    } else {
                        val extendedRight = rect.right + navigationBarHeight
                        if (extendedRight == realSize.x) {
                            rect.right = extendedRight
                        }
                    }
                }
                rect
            }
            2 -> {
                val rect = Rect()
                val configuration = activity.resources.configuration
                try {
                    // `windowConfiguration` is a non-public field of `Configuration`. In
                    // multi-window mode its `getBounds` is used; otherwise its `getAppBounds` is
                    // used.
                    val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigurationField.isAccessible = true
                    val windowConfiguration = windowConfigurationField.get(configuration)
                    if (activity.isInMultiWindowMode) {
                        val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration)
                        rect.set(bounds as Rect)
                    } else {
                        val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                            .invoke(windowConfiguration)
                        rect.set(bounds as Rect)
                    }
                } catch (e: Exception) {
                    // Only reflection failures lead to the fallback, which logs a warning and uses
                    // `getRectSize`; any other exception, such as a failed cast, is rethrown.
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                        e !is IllegalAccessException && e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(ej.b, e)
                    activity.windowManager.defaultDisplay.getRectSize(rect)
                }
                val defaultDisplay = activity.windowManager.defaultDisplay
                val realSize = Point()
                defaultDisplay.getRealSize(realSize)
                if (!activity.isInMultiWindowMode) {
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navigationBarHeight = if (identifier > 0) {
                        resources.getDimensionPixelSize(identifier)
                    } else {
                        0
                    }
                    val extendedBottom = rect.bottom + navigationBarHeight
                    if (extendedBottom == realSize.y) {
                        rect.bottom = extendedBottom
                    } else {
                        val extendedRight = rect.right + navigationBarHeight
                        if (extendedRight == realSize.x) {
                            rect.right = extendedRight
                        } else if (rect.left == navigationBarHeight) {
                            rect.left = 0
                        }
                    }
                }
                // The cutout is consulted only when the rect is still smaller than the real
                // display in either dimension and the window is not in multi-window mode.
                if ((rect.width() < realSize.x || rect.height() < realSize.y) && !activity.isInMultiWindowMode) {
                    var cutout: DisplayCutout? = null
                    try {
                        // `DisplayInfo` and `Display.getDisplayInfo` are not public, so they are
                        // reached by reflection; the `displayCutout` field read below stays null
                        // if any of these reflective steps fail.
                        val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                        constructor.isAccessible = true
                        val displayInfo = constructor.newInstance()
                        val getDisplayInfo = defaultDisplay.javaClass
                            .getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                        getDisplayInfo.isAccessible = true
                        getDisplayInfo.invoke(defaultDisplay, displayInfo)
                        val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                        cutoutField.isAccessible = true
                        val value = cutoutField.get(displayInfo)
                        if (value is DisplayCutout) {
                            cutout = value
                        }
                    } catch (e: Exception) {
                        if (e !is ClassNotFoundException && e !is NoSuchMethodException &&
                            e !is NoSuchFieldException && e !is IllegalAccessException &&
                            e !is InvocationTargetException && e !is InstantiationException
                        ) {
                            throw e
                        }
                        Log.w(ej.b, e)
                    }
                    // Each side grows only when its gap equals that side's safe inset. Example:
                    // real width 2400, right edge 2310 and safeInsetRight 90 give 2400 - 2310 =
                    // 90, so the right edge moves to 2400.
                    if (cutout != null) {
                        // A left edge equal to the left safe inset means the rect starts just past
                        // the cutout, so it is moved to 0.
                        if (rect.left == cutout.safeInsetLeft) {
                            rect.left = 0
                        }
                        if (realSize.x - rect.right == cutout.safeInsetRight) {
                            rect.right = cutout.safeInsetRight + rect.right
                        }
                        if (rect.top == cutout.safeInsetTop) {
                            rect.top = 0
                        }
                        if (realSize.y - rect.bottom == cutout.safeInsetBottom) {
                            rect.bottom = cutout.safeInsetBottom + rect.bottom
                        }
                    }
                }
                rect
            }
            else -> {
                // The default kind uses `getBounds` in every window mode and returns a new `Rect`
                // copy. It does not apply the navigation-bar or cutout corrections that kinds 1
                // and 2 make.
                val configuration = activity.resources.configuration
                try {
                    val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigurationField.isAccessible = true
                    val windowConfiguration = windowConfigurationField.get(configuration)
                    val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                        .invoke(windowConfiguration)
                    Rect(bounds as Rect)
                } catch (e: Exception) {
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                        e !is IllegalAccessException && e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(ej.b, e)
                    // On a reflection failure the work is handed to the kind-2 instance, whose own
                    // fallback ends at `getRectSize`.
                    KIND_INT_TWO.a(activity)
                }
            }
        }
    }

    override fun b(): yy = WINDOW_BOUNDS_SIZE

    // Packed unspecified size: both halves are the bits of Float.NaN.
    override fun c(): Long = 9205357640488583168L

    /**
     * Returns false for every pair of arguments, for all kinds.
     */
    override fun d(a: Any?, b: Any?): Boolean = false

    /**
     * Reads the density from the wrapper's resources, so the result follows the configuration of
     * the context that is passed in.
     */
    override fun e(wrapper: ContextWrapper): Float {
        return wrapper.resources.displayMetrics.density
    }

    /**
     * Draws an outlined container. The border colour and width follow the enabled and focused
     * states and are animated only when enabled. The container colour is animated in both cases.
     * `defaults` bits 8, 0x40 and 0x80 mark the modifier and the two thicknesses as not supplied.
     */
    fun borderContainer(
        enabled: Boolean,
        interactionSource: w41,
        modifier: o31,
        colors: d32,
        shape: it1,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: rs,
        changed: Int,
        defaults: Int,
    ) {
        // Local copies are used because default resolution may replace the thicknesses, and the
        // restart lambda at the end must capture the resolved values.
        var focusedThickness = focusedBorderThickness
        var unfocusedThickness = unfocusedBorderThickness
        composer.c0(1035477640)
        // `dirty` is built by ORing, for each argument, one of two bit values chosen by the
        // composer check on it. For example, `enabled` adds 4 or 2, and the fixed `false` argument
        // adds 32 or 16.
        var dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.g(false)) 32 else 16) or
            (if (composer.f(interactionSource)) 256 else 128)
        val modifierDefaulted = defaults and 8
        var resolvedModifier = modifier
        // A defaulted modifier gets its slot set to 0xc00 without being checked. A supplied one is
        // checked only when `changed` has no bits in that slot.
        if (modifierDefaulted != 0) {
            dirty = dirty or 0xc00
        } else if (changed and 0xc00 == 0) {
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        }
        dirty = dirty or (if (composer.f(colors)) 16384 else 8192) or (if (composer.f(shape)) 131072 else 65536)
        if (changed and 0x180000 == 0) {
            // A thickness marked as defaulted always takes the lower bit value (524288 or 4194304)
            // without being compared.
            dirty = dirty or (if (defaults and 0x40 == 0 && composer.c(focusedThickness)) 1048576 else 524288)
        }
        if (changed and 0xc00000 == 0) {
            dirty = dirty or (if (defaults and 0x80 == 0 && composer.c(unfocusedThickness)) 8388608 else 4194304)
        }
        // `composer.S` gets the low bit of `dirty` and the result of comparing the masked `dirty`
        // with a fixed constant. When it returns false, the whole body is skipped and only
        // `composer.V()` at the bottom runs.
        if (composer.S(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.X()
            // When `changed` has bit 1 and `composer.B()` is false, the thickness values passed in
            // are kept and only their dirty slots are cleared. Otherwise the defaults are filled
            // in: `l31.a` for the modifier, 2.0f when focused and 1.0f when unfocused.
            if (changed and 1 != 0 && !composer.B()) {
                composer.V()
                if (defaults and 0x40 != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if (defaults and 0x80 != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = l31.a
                }
                if (defaults and 0x40 != 0) {
                    dirty = dirty and 0x380000.inv()
                    focusedThickness = 2.0f
                }
                if (defaults and 0x80 != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    unfocusedThickness = 1.0f
                }
            }
            composer.q()
            // `(dirty shr 6) and 0xe` moves the interactionSource slot down to the low slot. For
            // example, 256 becomes 4 and 128 becomes 2.
            val focused = a10.h(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // Disabled takes priority over focus: the colour is `n` when disabled, `l` when
            // enabled and focused, and `m` otherwise. The container colour below follows the same
            // order with `g`, `e` and `f`.
            val borderColor = if (!enabled) {
                colors.n
            } else if (focused) {
                colors.l
            } else {
                colors.m
            }
            val fastEffects = d41.FastEffects
            val colorSpec = z20.f0(fastEffects, composer)
            // Each branch sits inside its own `a0` and `p(false)` pair with a distinct key, so the
            // animated path and the fixed path never share a group.
            val borderColorState = if (enabled) {
                composer.a0(-1674507999)
                val state = uu1.a(borderColor, colorSpec, composer)
                composer.p(false)
                state
            } else {
                composer.a0(-1674427244)
                val state = l00.H(kp(borderColor), composer)
                composer.p(false)
                state
            }
            val thicknessSpec = z20.f0(d41.FastSpatial, composer)
            // When disabled, the width is always `unfocusedThickness`, whatever the focus state.
            val thicknessState = if (enabled) {
                composer.a0(-1674245832)
                val state = ra.a(if (focused) focusedThickness else unfocusedThickness, thicknessSpec, composer)
                composer.p(false)
                state
            } else {
                composer.a0(-1674063769)
                val state = l00.H(y00(unfocusedThickness), composer)
                composer.p(false)
                state
            }
            // The stroke is rebuilt from the current width and colour values, so it follows both
            // animations as they run.
            val borderStrokeState = l00.H(
                vq1.a((thicknessState.value as y00).e, (borderColorState.value as kp).a),
                composer,
            )
            val containerColor = uu1.a(
                if (!enabled) colors.g else if (focused) colors.e else colors.f,
                z20.f0(fastEffects, composer),
                composer,
            )
            val borderStroke = borderStrokeState.value as yi
            val borderWidth = borderStroke.a
            val borderBrush = borderStroke.b
            // The border is added first, and then `n5.F` adds the shaped background. The
            // background reads `containerColor.value` through a producer, so the colour is read
            // when it is drawn.
            val bordered = resolvedModifier.c(xi(borderWidth, borderBrush, shape))
            val containerColorProducer = e32(containerColor::value)
            kj.a(n5.F(bordered, yi1(shape, containerColorProducer, 5)), composer, 0)
        } else {
            composer.V()
        }
        // The restart lambda calls this method again with the resolved modifier and thicknesses
        // and with `changed or 1`, so on that call the test at 275 sees bit 1 set.
        val scope = composer.t()
        if (scope != null) {
            scope.d = { restartComposer: rs, _: Int ->
                borderContainer(
                    enabled, interactionSource, resolvedModifier, colors, shape, focusedThickness,
                    unfocusedThickness, restartComposer, changed or 1, defaults,
                )
            }
        }
    }

    /**
     * Builds the decoration for a text field. It computes two change masks, remembers a
     * transformed text object built from `value`, wraps the optional label, and hands everything
     * to `ct1.a` with the bits rearranged. `trailingIcon`, `suffix` and `placeholder` are passed
     * on unchanged.
     */
    fun decorationBox(
        value: String,
        innerTextField: gb0,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: mz1,
        interactionSource: w41,
        label: gb0?,
        placeholder: gb0?,
        trailingIcon: gb0?,
        suffix: gb0?,
        colors: d32,
        contentPadding: tb1,
        container: ir,
        composer: rs,
        changed: Int,
    ) {
        composer.c0(-1732281618)
        // Each argument is checked only when `changed` has no bits in that argument's slot.
        // Otherwise the caller's bits are trusted as they are.
        var dirty = if (changed and 6 == 0) {
            (if (composer.f(value)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (composer.h(innerTextField)) 32 else 16)
        }
        if (changed and 0x180 == 0) {
            dirty = dirty or (if (composer.g(enabled)) 256 else 128)
        }
        if (changed and 0xc00 == 0) {
            dirty = dirty or (if (composer.g(singleLine)) 2048 else 1024)
        }
        if (changed and 0x6000 == 0) {
            dirty = dirty or (if (composer.f(visualTransformation)) 16384 else 8192)
        }
        if (changed and 0x30000 == 0) {
            dirty = dirty or (if (composer.f(interactionSource)) 131072 else 65536)
        }
        if (changed and 0x180000 == 0) {
            // Some slots hold fixed arguments (`false` or `null`) that are checked like the real
            // ones, so the slot positions still line up with the layout `ct1.a` expects.
            dirty = dirty or (if (composer.g(false)) 1048576 else 524288)
        }
        if (changed and 0xc00000 == 0) {
            dirty = dirty or (if (composer.h(label)) 8388608 else 4194304)
        }
        if (changed and 0x6000000 == 0) {
            dirty = dirty or (if (composer.h(placeholder)) 67108864 else 33554432)
        }
        if (changed and 0x30000000 == 0) {
            dirty = dirty or (if (composer.h(null)) 536870912 else 268435456)
        }
        // `dirty1` carries the slots for the remaining arguments. 0xd80000 and 0x10000 are always
        // set, so those slots never need to be checked.
        val dirty1 = 0xd80000 or (if (composer.h(trailingIcon)) 4 else 2) or (if (composer.h(null)) 32 else 16) or
            (if (composer.h(suffix)) 256 else 128) or (if (composer.h(null)) 2048 else 1024) or
            (if (composer.f(colors)) 16384 else 8192) or 0x10000
        val resolvedPadding: tb1
        // The body is skipped only when both masks match their constants. A difference in either
        // mask forces the body to run.
        if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.X()
            val dirty2: Int
            // The caller's `contentPadding` is kept only on the branch where `changed` has bit 1
            // and `composer.B()` is false. The other branch uses 16f on all four sides.
            if (changed and 1 != 0 && !composer.B()) {
                composer.V()
                dirty2 = dirty1 and 0x70000.inv()
                resolvedPadding = contentPadding
            } else {
                resolvedPadding = tb1(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.q()
            // The text is rebuilt when either of two slots holds its higher bit value. For
            // example, if `composer.f(value)` returned true, `dirty and 0xe` is 4 and the rebuild
            // runs.
            val invalid = (if (dirty and 0xe == 4) 1 else 0) or (if (dirty and 0xe000 == 16384) 1 else 0)
            var transformed = composer.P()
            // A rebuild also happens when the stored slot still equals the `ls.a` marker. The new
            // `o72` is stored back through `l0`, so later passes reuse it.
            if (invalid != 0 || transformed === ls.a) {
                val annotated = pb(value)
                transformed = o72(annotated, b81.a)
                composer.l0(transformed)
            }
            val transformedText = (transformed as o72).a.f
            val type = q32()
            // The label is wrapped through `r82.y` only when one is given. A null label passes
            // null on, and the branch keys differ so the two cases keep separate groups.
            val labelContent = if (label == null) {
                composer.a0(1927058812)
                composer.p(false)
                null
            } else {
                composer.a0(1927058813)
                val content = r82.y(-1459717586, ey(label, 1), composer)
                composer.p(false)
                content
            }
            val shifted = dirty shr 9
            val shiftedDefaults = dirty2 shl 21
            // The masks are shifted to the slot layout of `ct1.a`. For example, `(dirty shl 3) and
            // 0x380` moves the innerTextField slot up, so 32 becomes 256.
            ct1.a(
                transformedText, innerTextField, type, labelContent, placeholder, trailingIcon, suffix, singleLine,
                enabled, interactionSource, resolvedPadding, colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                (shifted and 0x1c00) or ((dirty and 0x380) or (((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70))) or
                    ((dirty shr 3) and 0xe000) or ((dirty2 shl 6) and 0x380000) or 0xc00000,
            )
        } else {
            composer.V()
            resolvedPadding = contentPadding
        }
        // The restart lambda passes `resolvedPadding`, so a later call receives the padding this
        // pass actually used.
        val scope = composer.t()
        if (scope != null) {
            scope.d = { restartComposer: rs, _: Int ->
                decorationBox(
                    value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label,
                    placeholder, trailingIcon, suffix, colors, resolvedPadding, container, restartComposer, changed or 1,
                )
            }
        }
    }

    /**
     * Returns `COLOR_VALUE`, which is `vq0.Ltr`, for every kind.
     */
    override fun getLayoutDirection(): vq0 = COLOR_VALUE

    /**
     * Asks "materi" for the JSON format and returns a `Pair` of the version string ("v", empty
     * when absent) and the "catatan" object. A reply without that object fails with code 404.
     */
    suspend fun fetchMaterialNotes(deviceId: String, chapter: Chapter): Serializable {
        val request = JSONObject()
            .put("deviceId", deviceId)
            .put("babId", chapter.id)
            .put("kelas", chapter.grade)
            .put("format", "json")
        val response = callServer("materi", request)
        val notes = response.optJSONObject("catatan") ?: throw ApiException("Materi belum tersedia.", 404)
        return Pair(response.optString("v"), notes)
    }

    @Throws(JSONException::class)
    suspend fun fetchCurriculumUpdate(deviceId: String, version: String): JSONObject? {
        val request = JSONObject().put("deviceId", deviceId).put("versi", version)
        val response = callServer("kurikulum", request)
        if (!response.optBoolean("sama") && response.optJSONArray("mapel") != null) {
            return response
        }
        return null
    }

    @Throws(JSONException::class, ApiException::class)
    suspend fun fetchMaterial(
        context: Context,
        deviceId: String,
        chapter: Chapter,
        subchapter: Int?,
    ): String {
        // The subject is sent by name, looked up through `SERVER.subjectName`, which may load the
        // curriculum; an unknown subject id is sent as it is. The "subbab" key is added only for a
        // non-null subchapter.
        val request = JSONObject()
            .put("deviceId", deviceId)
            .put("kelas", chapter.grade)
            .put("mapel", SERVER.subjectName(context, chapter.subjectId))
            .put("bab", chapter.title)
            .put("babId", chapter.id)
            .apply { subchapter?.let { put("subbab", it) } }
        val response = callServer("materi", request)
        val material = response.optString("materi")
        if (material.isBlank()) throw ApiException("Materi belum tersedia.")
        return material
    }

    /**
     * Reads one value from `reader` according to `kind`. Kind 5 reads a colour, kind 14 multiplies
     * `uj0.d(reader)` by `scale`, kind 19 rounds that same product, and any other kind delegates
     * to `uj0.b`.
     */
    override fun k(reader: sj0, scale: Float): Any {
        return when (kind.toInt()) {
            5 -> {
                // When `reader.n()` returns 1, `reader.a()` is called before the components are
                // read and `reader.c()` after them.
                val isArray = reader.n() == 1
                if (isArray) {
                    reader.a()
                }
                var red = reader.k()
                var green = reader.k()
                var blue = reader.k()
                // A fourth component is read only when `reader.n()` returns 7; otherwise alpha
                // defaults to 1.0, which the scaling below turns into 255.
                var alpha = if (reader.n() == 7) reader.k() else 1.0
                if (isArray) {
                    reader.c()
                }
                // Components given in 0..1 are scaled up to 0..255.
                if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
                    red *= 255.0
                    green *= 255.0
                    blue *= 255.0
                    if (alpha <= 1.0) {
                        alpha *= 255.0
                    }
                }
                // `toInt` truncates. Example: (0.5, 0.25, 1.0) with default alpha becomes 127.5,
                // 63.75, 255 and alpha 255, giving argb(255, 127, 63, 255).
                Color.argb(alpha.toInt(), red.toInt(), green.toInt(), blue.toInt())
            }
            14 -> uj0.d(reader) * scale
            19 -> Math.round(uj0.d(reader) * scale)
            else -> uj0.b(reader, scale)
        }
    }

    suspend fun fetchQuestions(
        context: Context,
        deviceId: String,
        chapter: Chapter,
        count: Int,
        subchapter: Int?,
    ): Serializable {
        val request = JSONObject()
            .put("deviceId", deviceId)
            .put("kelas", chapter.grade)
            .put("mapel", SERVER.subjectName(context, chapter.subjectId))
            .put("bab", chapter.title)
            .put("babId", chapter.id)
            .put("jumlah", count)
            .apply { subchapter?.let { put("subbab", it) } }
        val response = callServer("soal", request)
        val array = response.optJSONArray("soal") ?: JSONArray()
        val questions = ArrayList<Item>()
        for (index in 0 until array.length()) {
            val question: Item? = try {
                val parsed = QuizJsonCodec.parseQuestion(array.getJSONObject(index), chapter.id)
                val size = parsed.options.size
                // Only 2 to 5 options are accepted, with an answer index inside them. For example,
                // 4 options with answerIndex 4 are dropped, and so is a single option.
                if (size in 2..5 && parsed.answerIndex >= 0 && parsed.answerIndex < parsed.options.size) {
                    parsed
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
            if (question != null) questions.add(question)
        }
        return questions
    }

    suspend fun fetchTryout(
        deviceId: String,
        subject: String,
        excludedIds: List<String>,
    ): Tryout {
        val request = JSONObject()
            .put("deviceId", deviceId)
            .put("mapel", subject)
            .put("kecuali", JSONArray(excludedIds.take(600)))

        val response = callServer("tryout", request)

        val stimulusArray = response.optJSONArray("stimulus") ?: JSONArray()
        // Passages are parsed outside any try, so one entry without "id" throws `JSONException`
        // out of the whole call. A missing "stimulus" array just gives no passages.
        val stimulusJson = (0 until stimulusArray.length()).map { stimulusArray.getJSONObject(it) }
        val stimuli = stimulusJson.map {
            Passage(
                it.getString("id"),
                it.optString("jenis"),
                it.optString("judul"),
                it.optString("teks"),
            )
        }

        // `getJSONArray` throws when "soal" is missing, unlike the optional "stimulus" array
        // above.
        val questionArray = response.getJSONArray("soal")
        val questions = ArrayList<Question>()
        for (index in 0 until questionArray.length()) {
            val question: Question? = try {
                val questionJson = questionArray.getJSONObject(index)
                val optionsArray = questionJson.optJSONArray("pilihan")
                val keysArray = questionJson.optJSONArray("kunci")
                val statementsArray = questionJson.optJSONArray("pernyataan")
                val id = questionJson.getString("id")
                val type = questionJson.getString("jenis")
                val topic = questionJson.optString("topik")
                val questionText = questionJson.getString("pertanyaan")
                // Options, keys and statements each default to empty when absent. Keys become a
                // set, so [1, 1, 3] is stored as {1, 3}.
                val options = optionsArray?.let { arr -> (0 until arr.length()).map { arr.getString(it) } }
                    ?: emptyList()
                val answerKeys = keysArray?.let { arr -> (0 until arr.length()).map { arr.getInt(it) }.toSet() }
                    ?: emptySet()
                val statements = statementsArray?.let { arr ->
                    (0 until arr.length()).map {
                        val statement = arr.getJSONObject(it)
                        Pair(statement.getString("teks"), statement.getBoolean("benar"))
                    }
                } ?: emptyList()
                val explanation = questionJson.optString("pembahasan")
                // A blank or missing stimulus reference becomes null instead of an empty id.
                val stimulusId = questionJson.optString("stimulus").takeUnless { it.isBlank() }
                Question(
                    id, type, topic, questionText, options, answerKeys, statements, explanation, stimulusId,
                )
            } catch (e: Exception) {
                null
            }
            if (question != null) questions.add(question)
        }

        // Title and duration fall back to "Tryout TKA" and 75 minutes. `associateBy` keeps the
        // last passage when two share an id.
        return Tryout(
            response.optString("mapel"),
            response.optString("judul", "Tryout TKA"),
            response.optInt("durasiMenit", 75),
            questions,
            stimuli.associateBy { it.id },
        )
    }

    /**
     * Same request shape as `chapterSummary` but with jenis "bantu" and a required subchapter
     * number; it also returns the "teks" field.
     */
    suspend fun fetchHelp(deviceId: String, chapter: Chapter, subchapter: Int): String {
        val request = JSONObject()
            .put("deviceId", deviceId)
            .put("jenis", "bantu")
            .put("babId", chapter.id)
            .put("kelas", chapter.grade)
            .put("subbab", subchapter)
        val response = callServer("ortu", request)
        val text = response.optString("teks")
        if (text.isBlank()) throw ApiException("Belum tersedia.")
        return text
    }

    /**
     * Scans every subject and grade of the curriculum in order, which loads the curriculum if
     * needed, and returns the first chapter with that id or null when none matches.
     */
    fun findChapter(context: Context, chapterId: String): Chapter? =
        curriculum(context)
            .flatMap { subject -> subject.items.values.flatten() }
            .firstOrNull { it.id == chapterId }

    suspend fun fetchStory(deviceId: String, chapterId: String, number: Int, request: Boolean): StoryStatus {
        val payload = JSONObject()
            .put("deviceId", deviceId)
            .put("babId", chapterId)
            .put("no", number)
            .put("minta", request)
        // Missing fields fall back to status "nonaktif", position 0 and not postponed, so a sparse
        // reply still yields a `StoryStatus`.
        val response = callServer("cerita", payload)
        return StoryStatus(
            response.optString("status", "nonaktif"),
            response.optInt("posisi"),
            response.optBoolean("tunda"),
        )
    }

    override fun toString(): String {
        // Only kind 26 has its own text; every other kind uses the default `toString`.
        return when (kind.toInt()) {
            26 -> "NeverEqualPolicy"
            else -> super.toString()
        }
    }

    @Throws(JSONException::class, ApiException::class)
    suspend fun submitReport(deviceId: String, grade: Int, statistics: JSONObject): String {
        val request = JSONObject()
            .put("deviceId", deviceId)
            .put("jenis", "laporan")
            .put("kelas", grade)
            .put("statistik", statistics)
        val response = callServer("ortu", request)
        val report = response.optString("laporan")
        if (report.isBlank()) throw ApiException("Laporan belum bisa dibuat.")
        return report
    }

    suspend fun reportQuestion(deviceId: String, question: Item, reason: String) {
        // Reporting is best-effort; failures are ignored.
        try {
            val request = JSONObject()
                .put("deviceId", deviceId)
                .put("babId", question.chapterId)
                .put("pertanyaan", question.text)
                .put("alasan", reason.take(200))
            callServer("lapor", request)
        } catch (e: Exception) {
        }
    }

    suspend fun reportTryoutQuestion(deviceId: String, subject: String, questionId: String) {
        // Reporting is best-effort; failures are ignored.
        try {
            val request = JSONObject()
                .put("deviceId", deviceId)
                .put("babId", "tka-$subject")
                .put("soalId", questionId)
                .put("pertanyaan", "-")
                .put("alasan", "Dilaporkan dari tryout")
            callServer("lapor", request)
        } catch (e: Exception) {
        }
    }

    /**
     * Double-checked loading: the volatile field is read once without the lock, then read again
     * under the lock, so only one thread parses while others wait and then return the same list.
     */
    fun curriculum(context: Context): List<Category> {
        val cached = cachedCurriculum
        if (cached != null) return cached
        synchronized(this) {
            var loaded = cachedCurriculum
            if (loaded == null) {
                // Prefer the curriculum saved from the server, otherwise fall back to the bundled asset.
                val prefs = context.applicationContext.getSharedPreferences("lks", Context.MODE_PRIVATE)
                // This key is the one `saveCurriculum` writes, so a saved server copy takes
                // priority over the bundled asset.
                val stored = prefs.getString("kurikulum_server", null)
                if (stored != null) {
                    // A stored copy that fails to parse, or parses to an empty list, is ignored
                    // and the asset is used instead. A parse failure of the asset itself
                    // propagates and leaves the cache null.
                    val parsed = runCatching { parseCurriculum(stored) }.getOrNull()
                    if (parsed != null && parsed.isNotEmpty()) {
                        loaded = parsed
                    }
                }
                if (loaded == null) {
                    val text = context.assets.open("kurikulum.json").bufferedReader(Charsets.UTF_8)
                        .use { it.readText() }
                    loaded = parseCurriculum(text)
                }
                cachedCurriculum = loaded
            }
            return loaded
        }
    }

    fun subjectName(context: Context, subjectId: String): String =
        curriculum(context).firstOrNull { it.id == subjectId }?.name ?: subjectId

    companion object {
        @JvmField
        @Volatile
        var cachedCurriculum: List<Category>? = null

        /**
         * Nine `ii` values covering every pair from -1, 0 and 1 for the two arguments.
         */
        @JvmField val TOP_START: ii = ii(-1f, -1f)
        @JvmField val TOP_CENTER: ii = ii(0f, -1f)
        @JvmField val TOP_END: ii = ii(1f, -1f)
        @JvmField val CENTER_START: ii = ii(-1f, 0f)
        @JvmField val CENTER: ii = ii(0f, 0f)
        @JvmField val CENTER_END: ii = ii(1f, 0f)
        @JvmField val BOTTOM_START: ii = ii(-1f, 1f)
        @JvmField val BOTTOM_CENTER: ii = ii(0f, 1f)
        @JvmField val BOTTOM_END: ii = ii(1f, 1f)

        /**
         * Single-value `hi` and `gi` constants at -1, 0 and 1.
         */
        @JvmField val HORIZONTAL_BIAS_START: hi = hi(-1f)
        @JvmField val HORIZONTAL_BIAS_CENTER: hi = hi(0f)
        @JvmField val HORIZONTAL_BIAS_END: hi = hi(1f)
        @JvmField val VERTICAL_BIAS_TOP: gi = gi(-1f)
        @JvmField val VERTICAL_BIAS_CENTER: gi = gi(0f)
        @JvmField val VERTICAL_BIAS_BOTTOM: gi = gi(1f)
        /**
         * These aliases refer to the same objects as the `Alignments` constants, so pairs such as
         * `START` and `horizontalStart` are identical.
         */
        @JvmField val START: gi = Alignments.START
        @JvmField val horizontalStart: gi = Alignments.START
        @JvmField val CENTER_VERTICALLY: hi = Alignments.CENTER_VERTICALLY
        @JvmField val verticalCenter: hi = Alignments.CENTER_VERTICALLY
        @JvmField val ROW_ALIGNMENT: hi = Alignments.CENTER_VERTICALLY
        @JvmField val verticalTop: hi = Alignments.TOP
        @JvmField val center: ii = CENTER
        /**
         * Holds the `Job` companion, which is the key for finding a `Job` in a coroutine context.
         */
        @JvmField val JOB_KEY: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job

        /**
         * `KIND_INT_TWO` also serves as the fallback in `a` for every kind other than 1 and 2.
         */
        @JvmField val KIND_INT_ONE: TaggedValue = TaggedValue(1)
        @JvmField val KIND_INT_TWO: TaggedValue = TaggedValue(2)
        @JvmField val DIMENSION_VALUE: TaggedValue = TaggedValue(3)
        @JvmField val FLOAT_SCALE: SpacingValue = SpacingValue(3)
        /**
         * Kind 5, so this instance takes the colour branch in `k`; likewise `IMAGE_VALUE` (14)
         * returns the scaled value and `ALPHA_VALUE` (19) rounds it.
         */
        @JvmField val PERCENT_VALUE: TaggedValue = TaggedValue(5)
        @JvmField val ANGLE_VALUE: ChannelValue = ChannelValue(1)
        @JvmField val OFFSET_VALUE: ChannelValue = ChannelValue(2)
        @JvmField val DEFAULT_LAYOUT_DIRECTION: TaggedValue = TaggedValue(7)
        @JvmField val DEFAULT_INTRINSIC_SIZE: TaggedValue = TaggedValue(8)
        @JvmField val PADDING_VALUE: TaggedValue = TaggedValue(9)
        @JvmField val MARGIN_VALUE: TaggedValue = TaggedValue(10)
        @JvmField val BORDER_VALUE: TaggedValue = TaggedValue(11)
        @JvmField val COLOR_VALUE: vq0 = vq0.Ltr
        @JvmField val WINDOW_BOUNDS_SIZE: bz = bz(1f, 1f)
        @JvmField val TEXT_VALUE: TaggedValue = TaggedValue(12)
        @JvmField val ICON_VALUE: TaggedValue = TaggedValue(13)
        @JvmField val IMAGE_VALUE: TaggedValue = TaggedValue(14)
        /**
         * Every coordinate is NaN.
         */
        @JvmField val UNSET_RECT: uj1 = uj1(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val RADIUS_VALUE: TaggedValue = TaggedValue(16)
        @JvmField val WEIGHT_VALUE: TaggedValue = TaggedValue(17)
        @JvmField val ELEVATION_VALUE: TaggedValue = TaggedValue(18)
        @JvmField val ALPHA_VALUE: TaggedValue = TaggedValue(19)
        @JvmField val SHADOW_VALUE: TaggedValue = TaggedValue(20)
        /**
         * Kind 21; `fetchMaterial` and `fetchQuestions` use it to resolve subject names from the
         * curriculum.
         */
        @JvmField val SERVER: TaggedValue = TaggedValue(21)
        @JvmField val UNSET_VALUE: TaggedValue = TaggedValue(22)
        @JvmField val WINDOW_BOUNDS: TaggedValue = TaggedValue(23)
        @JvmField val CUTOUT_BOUNDS: TaggedValue = TaggedValue(24)
        @JvmField val FRAME_SIZE: TaggedValue = TaggedValue(25)
        @JvmField val CONTENT_SCALE: TaggedValue = TaggedValue(26)
        @JvmField val NEVER_EQUAL_POLICY: TaggedValue = TaggedValue(27)
        @JvmField val STRUCTURAL_EQUALITY_POLICY: TaggedValue = TaggedValue(28)
        @JvmField val REFERENTIAL_EQUALITY_POLICY: TaggedValue = TaggedValue(29)

        @JvmStatic
        @Throws(JSONException::class)
        fun saveCurriculum(context: Context, obj: JSONObject) {
            // Parsing first rejects an invalid curriculum before it is stored.
            parseCurriculum(obj.toString())

            context.applicationContext.getSharedPreferences("lks", Context.MODE_PRIVATE).edit()
                .putString("kurikulum_server", obj.toString())
                .putString("kurikulum_versi", obj.optString("versi"))
                .apply()

            // Clearing the cache makes the next `curriculum` call read the stored copy. If that
            // copy parses to an empty list, the bundled asset is used instead.
            cachedCurriculum = null
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseCurriculum(raw: String): ArrayList<Category> {
            val subjects = JSONObject(raw).getJSONArray("mapel")

            return (0 until subjects.length()).mapTo(ArrayList(subjects.length())) { index ->
                val subject = subjects.getJSONObject(index)
                val grades = subject.getJSONObject("kelas")
                val id = subject.getString("id")
                val name = subject.getString("nama")
                val chaptersByGrade = LinkedHashMap<Int, List<Chapter>>()
                for (gradeKey in grades.keys().asSequence()) {
                    val chapters = grades.getJSONArray(gradeKey)
                    val grade = gradeKey.toInt()
                    chaptersByGrade[grade] = (0 until chapters.length()).map { chapterIndex ->
                        val chapter = chapters.getJSONObject(chapterIndex)
                        val subchapters = chapter.optJSONArray("subbab")
                        val audio = chapter.optJSONObject("audio")
                        // Subchapters default to an empty list and the version to an empty string.
                        // Audio entries with blank values are dropped, so {"a": "x", "b": ""}
                        // becomes a map holding only "a".
                        Chapter(
                            chapter.getString("id"),
                            chapter.getString("judul"),
                            subject.getString("id"),
                            gradeKey.toInt(),
                            subchapters?.let { array -> (0 until array.length()).map { array.getString(it) } }
                                ?: emptyList(),
                            chapter.optString("v"),
                            audio?.keys()?.asSequence()
                                ?.mapNotNull { key ->
                                    audio.optString(key).takeIf { it.isNotBlank() }?.let { key to it }
                                }
                                ?.toMap()
                                ?: emptyMap(),
                        )
                    }
                }
                Category(id, name, chaptersByGrade)
            }
        }

        @JvmStatic
        fun defaultOutlinedColors(changed: Int, composer: rs): d32 {
            return outlinedColorsFrom(composer.j(rp.a) as pp, composer)
        }

        @JvmStatic
        fun outlinedColors(
            disabledTextColor: Long,
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            disabledContainerColor: Long,
            disabledBorderColor: Long,
            composer: rs,
            defaults: Int,
        ): d32 {
            // Bits 4, 0x40 and 0x2000 of `defaults` replace the three disabled colours with
            // `kp.g`. For example, 0x44 replaces the text and container colours and keeps the
            // border colour that was passed in. Every other slot gets `kp.g`, and the selection
            // colours are null.
            val g = kp.g
            val resolvedDisabledText = if (defaults and 4 != 0) g else disabledTextColor
            val resolvedDisabledContainer = if (defaults and 0x40 != 0) g else disabledContainerColor
            val resolvedDisabledBorder = if (defaults and 0x2000 != 0) g else disabledBorderColor
            return outlinedColorsFrom(composer.j(rp.a) as pp, composer)
                .a(g, g, resolvedDisabledText, g, focusedContainerColor, unfocusedContainerColor,
                    resolvedDisabledContainer, g, g, g, null, g, g, resolvedDisabledBorder, g, g, g, g, g, g, g,
                    g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g)
        }

        @JvmStatic
        fun outlinedColorsFrom(colorScheme: pp, composer: rs): d32 {
            var cached = colorScheme.k0
            if (cached == null) {
                composer.a0(390452338)
                composer.p(false)
                cached = null
            } else {
                composer.a0(390452339)
                val selectionColors = composer.j(q52.a) as p52
                // Only the selection colours are compared, so a cached set is reused as long as
                // they still match; changing any other slot means clearing `k0`.
                if (cached.k != selectionColors) {
                    val current = cached
                    cached = current.a(current.a, current.b, current.c, current.d, current.e, current.f, current.g,
                        current.h, current.i, current.j, selectionColors, current.l, current.m, current.n, current.o,
                        current.p, current.q, current.r, current.s, current.t, current.u, current.v, current.w,
                        current.x, current.y, current.z, current.A, current.B, current.C, current.D, current.E,
                        current.F, current.G, current.H, current.I, current.J, current.K, current.L, current.M,
                        current.N, current.O, current.P, current.Q)
                    colorScheme.k0 = cached
                }
                composer.p(false)
            }
            if (cached == null) {
                composer.a0(-1788321191)
                val disabledRole = qi0.o
                val transparent = kp.f
                val textRole = qi0.I
                val prefixRole = qi0.J
                val suffixRole = qi0.K
                // The disabled entries use `kp.c` with 0.38f, one entry uses 0.12f, and the four
                // container slots all take `kp.f`.
                val colors = d32(
                    rp.c(colorScheme, qi0.B), rp.c(colorScheme, qi0.H),
                    kp.c(0.38f, rp.c(colorScheme, disabledRole)), rp.c(colorScheme, qi0.v),
                    transparent, transparent, transparent, transparent,
                    rp.c(colorScheme, qi0.m), rp.c(colorScheme, qi0.u), composer.j(q52.a) as p52,
                    rp.c(colorScheme, qi0.E), rp.c(colorScheme, qi0.N), kp.c(0.12f, rp.c(colorScheme, qi0.r)),
                    rp.c(colorScheme, qi0.y), rp.c(colorScheme, qi0.D), rp.c(colorScheme, qi0.M),
                    kp.c(0.38f, rp.c(colorScheme, qi0.q)), rp.c(colorScheme, qi0.x), rp.c(colorScheme, qi0.G),
                    rp.c(colorScheme, qi0.P), kp.c(0.38f, rp.c(colorScheme, qi0.t)), rp.c(colorScheme, qi0.A),
                    rp.c(colorScheme, qi0.C), rp.c(colorScheme, qi0.L), kp.c(0.38f, rp.c(colorScheme, qi0.p)),
                    rp.c(colorScheme, qi0.w), rp.c(colorScheme, textRole), rp.c(colorScheme, textRole),
                    kp.c(0.38f, rp.c(colorScheme, disabledRole)), rp.c(colorScheme, textRole),
                    rp.c(colorScheme, qi0.F), rp.c(colorScheme, qi0.O), kp.c(0.38f, rp.c(colorScheme, qi0.s)),
                    rp.c(colorScheme, qi0.z), rp.c(colorScheme, prefixRole), rp.c(colorScheme, prefixRole),
                    kp.c(0.38f, rp.c(colorScheme, prefixRole)), rp.c(colorScheme, prefixRole),
                    rp.c(colorScheme, suffixRole), rp.c(colorScheme, suffixRole),
                    kp.c(0.38f, rp.c(colorScheme, suffixRole)), rp.c(colorScheme, suffixRole),
                )
                colorScheme.k0 = colors
                composer.p(false)
                return colors
            }
            composer.a0(-1788515437)
            composer.p(false)
            return cached
        }

        @JvmStatic
        @Throws(JSONException::class)
        suspend fun reportContent(
            deviceId: String,
            type: String,
            chapterId: String?,
            number: Int?,
            section: String,
            version: String,
            reason: String,
            text: String,
            question: String,
        ) {
            val request = JSONObject()
                .put("deviceId", deviceId)
                .put("jenis", type)
                .put("alasan", reason)
                .put("teks", text.take(3000))
                .put("pertanyaan", question.take(500))
                .put("bagian", section)
                .put("v", version)
            if (chapterId != null) request.put("babId", chapterId)
            if (number != null) request.put("no", number)
            callServer("laporKonten", request)
        }

        @JvmStatic
        suspend fun callServer(endpoint: String, payload: JSONObject): JSONObject =
            withContext(Dispatchers.IO) { postJson(endpoint, payload) }
    }
}
