/*
 * Static helpers used by the app's Compose screens: modifier builders, packed-color math, array
 * and range utilities, coroutine channel and shared-flow factories, and a set of composable
 * functions. Every composable here follows one protocol: it opens a restart group and folds each
 * argument's change state into a dirty bitmask. It skips when shouldExecute reports nothing
 * changed, otherwise emits layout nodes, and finally stores a recompose block holding its
 * arguments when endRestartGroup returns a scope. animatedButton, animatedSwitch and animatedCard
 * only resolve their own defaults and then call baseButton, which owns the click state, the
 * elevation animation and the surface. Colors travel as longs: packColor and packFloats build
 * them, while blendColors, lerpColor and colorToInt read them back through ColorOps. Icon vectors
 * are built on first use and kept in static fields, here and in IconsCollection and UnitConverter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.graphics.Paint;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.Channel;

public abstract class UiHelpers {

    /**
     * Zero-length arrays such as this one can be shared by every caller that needs an empty
     * result, because an array with no elements has nothing that can be written.
     */
    public static final Continuation[] EMPTY_VALUES = new Continuation[0];
    /**
     * Each SpecHolder is built once at class load from an integer key, a false flag and a content
     * lambda object, so every use receives the identical instance rather than a fresh one per
     * composition.
     */
    public static final SpecHolder SPEC_B = new SpecHolder(-2041311171, false, new ScreenLambda((byte) 6));
    public static final SpecHolder SPEC_C = new SpecHolder(202840769, false, new ScreenLambda((byte) 7));
    public static final SpecHolder SPEC_D = new SpecHolder(-1223391304, false, new ScreenLambda((byte) 8));
    public static final SpecHolder SPEC_E = new SpecHolder(-436860264, false, new DialogButtonContent((byte) 8));
    public static final SpecHolder SPEC_F = new SpecHolder(-1529495466, false, new DialogButtonContent((byte) 9));
    public static final SpecHolder SPEC_G = new SpecHolder(530689874, false, new ScreenLambda((byte) 9));
    public static final SpecHolder SPEC_H = new SpecHolder(2131855921, false, new ScreenLambda((byte) 10));
    public static final SpecHolder SPEC_I = new SpecHolder(1635341781, false, new ParentModeContentLambda((byte) 4));
    public static final SpecHolder SPEC_J = new SpecHolder(601508128, false, new ParentModeContentLambda((byte) 5));
    public static final SpecHolder SPEC_K = new SpecHolder(256509469, false, new ScreenActionLambda((byte) 8));
    public static final SpecHolder SPEC_L = new SpecHolder(905102239, false, new ScreenActionLambda((byte) 9));
    public static final SpecHolder SPEC_M = new SpecHolder(-111646236, false, new ParentModeContentLambda((byte) 6));
    public static final SpecHolder SPEC_N = new SpecHolder(-1934833499, false, new ParentModeContentLambda((byte) 7));
    public static final SpecHolder SPEC_O = new SpecHolder(1169562423, false, new ScreenActionLambda((byte) 10));
    public static final SpecHolder SPEC_P = new SpecHolder(1880456813, false, new ScreenActionLambda((byte) 11));
    // Contents of the tryout question bar: previous, next, hand in, and the doubt chip's label and icon.
    public static final SpecHolder previousContent = new SpecHolder(-1170563482, false, new DialogButtonContent((byte) 15));
    /**
     * Same construction as previousContent; the byte passed to each lambda class is part of the
     * fixed constant and is not computed anywhere in this class.
     */
    public static final SpecHolder nextContent = new SpecHolder(1946393063, false, new DialogButtonContent((byte) 19));
    public static final SpecHolder finishContent = new SpecHolder(-1702497575, false, new DialogButtonContent((byte) 20));
    public static final SpecHolder toggleLabel = new SpecHolder(1306497146, false, new ScreenActionLambda((byte) 14));
    public static final SpecHolder toggleIcon = new SpecHolder(-1430381781, false, new ScreenActionLambda((byte) 15));
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    /**
     * Created once at class load and shared by every caller that reads this field.
     */
    public static final StateHolder DEFAULT_STATE_HOLDER = new StateHolder();
    /**
     * These color roles are resolved against a ColorScheme through ColorSchemeKey; VARIANT_ROLE,
     * ON_SURFACE_VARIANT_ROLE, OUTLINE_ROLE and DISABLED_CONTENT_ALPHA feed the outlined colors
     * that animatedSwitch builds.
     */
    public static final ColorRole PRIMARY_ROLE = ColorRole.Primary;
    public static final ColorRole ON_SURFACE_ROLE = ColorRole.OnSurface;
    /**
     * Same value as the alpha that animatedSwitch applies to a disabled outline, where it is
     * written as the literal 0.1F instead of this field.
     */
    public static final float LOW_ALPHA = 0.1f;
    public static final ColorRole ON_SURFACE_ROLE_ALT = ON_SURFACE_ROLE;
    public static final float DISABLED_CONTENT_ALPHA_LOW = 0.38f;
    public static final ColorRole ON_PRIMARY_ROLE = ColorRole.OnPrimary;
    /**
     * Compared by identity only; no other object is the same reference, so it can mark an unset
     * slot even where null is a legal stored value.
     */
    public static final Object UNSET_MARKER = new Object();
    public static final ColorRole ON_SURFACE_VARIANT_ROLE = ColorRole.OnSurfaceVariant;
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;
    public static final ColorRole VARIANT_ROLE = ON_SURFACE_VARIANT_ROLE;
    public static final ColorRole OUTLINE_ROLE = ColorRole.OutlineVariant;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final TypographyHolder TYPOGRAPHY_HOLDER = new TypographyHolder();
    public static final SentinelValue NO_VALUE = new SentinelValue("NO_VALUE", (byte) 1);
    public static final SharedHandler SHARED_HANDLER = new SharedHandler();
    public static final CacheBuffer CACHE_BUFFER = new CacheBuffer(1022);
    /**
     * Null until assessmentIcon runs for the first time; after that call it holds the built
     * vector, which later calls return directly.
     */
    public static ImageVector cachedAssessmentIcon;

    /**
     * Paints a brush behind the content using the rectangle shape; here the color argument is 0L
     * with a trailing 1, while backgroundWithColor passes a null brush with a trailing 2 to the
     * same ModifierNodeFactory.
     */
    public static Modifier backgroundWithBrush(Modifier modifier, Brush brush) {
        ColorSource defaultTransform = DefaultTransform.RECTANGLE;
        return modifier.then(new ModifierNodeFactory(0L, brush, defaultTransform, 1));
    }

    public static final Modifier backgroundWithColor(Modifier modifier, long j, ColorProvider colorProvider) {
        return modifier.then(new ModifierNodeFactory(j, null, colorProvider, 2));
    }

    /**
     * Takes the color first, the reverse of backgroundWithColor's argument order, and always uses
     * the rectangle shape.
     */
    public static Modifier backgroundColor(long j, Modifier modifier) {
        return backgroundWithColor(modifier, j, DefaultTransform.RECTANGLE);
    }

    /**
     * Searches the first i elements of an ascending array for i2 and returns its index, or the
     * bitwise complement of the insertion point when i2 is absent; with duplicates, whichever
     * matching index the halving reaches first is returned.
     */
    public static final int binarySearchInts(int[] iArr, int i, int i2) {
        iArr.getClass();
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // The unsigned shift halves the sum as if it were unsigned, so a sum past
            // Integer.MAX_VALUE still yields the correct midpoint.
            int i5 = (i4 + i3) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i4 = i5 + 1;
            } else {
                if (i6 <= i2) {
                    return i5;
                }
                i3 = i5 - 1;
            }
        }
        // ~low encodes the insertion point as a negative number. Example: searching 4 in [1, 3, 5]
        // moves low to 2 and returns -3, and a caller gets 2 back with ~result.
        return ~i4;
    }

    /**
     * Same search over longs; only the first i elements are examined, and they must be in
     * ascending order.
     */
    public static final int binarySearchLongs(long[] jArr, int i, long j) {
        jArr.getClass();
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i3 = i4 + 1;
            } else {
                if (j2 <= j) {
                    return i4;
                }
                i2 = i4 - 1;
            }
        }
        return ~i3;
    }

    /**
     * Validates the range [i, i2) against size i3. An out-of-bounds end throws
     * IndexOutOfBoundsException, while a reversed but in-bounds range goes to DebugLog.fail.
     * Example: (2, 5, 4) throws because 5 > 4, (3, 1, 4) reaches the fail call, and (1, 4, 4)
     * passes because toIndex may equal size.
     */
    public static void checkRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i <= i2) {
            return;
        }
        DebugLog.fail(HashUtils.join("fromIndex: ", i, " > toIndex: ", i2));
    }

    public static Modifier clipToOutline(Modifier modifier) {
        // A new ClipFactory is created on every call, so two calls never share the same factory
        // instance.
        ClipFactory modifierNodeFactory = new ClipFactory((byte) 11);
        return modifier.then(new ClipModifier(modifierNodeFactory));
    }

    /**
     * Source-over compositing of j drawn on top of j2, computed in j2's color space. Example: j is
     * red at alpha 0.5 and j2 is opaque black. The result alpha is 1 * 0.5 + 0.5 = 1, and red is
     * (0 * 1 * 0.5 + 1 * 0.5) / 1 = 0.5. The other channels stay 0.
     */
    public static final long blendColors(long j, long j2) {
        long b = ColorOps.convert(j, ColorOps.colorSpace(j2));
        float d = ColorOps.alpha(j2);
        float d2 = ColorOps.alpha(b);
        float inverse = 1.0f - d2;
        // Combined alpha: the background's alpha weighted by how much of it the foreground lets
        // through, plus the foreground's own alpha.
        float f2 = d * inverse + d2;
        float h = ColorOps.red(b);
        float h2 = ColorOps.red(j2);
        // A fully transparent result would divide by zero here, so each channel is set to 0
        // whenever the combined alpha f2 is 0.
        float f4 = f2 == 0.0f ? 0.0f : (h2 * d * inverse + h * d2) / f2;
        float g = ColorOps.green(b);
        float g2 = ColorOps.green(j2);
        float f5 = f2 == 0.0f ? 0.0f : (g2 * d * inverse + g * d2) / f2;
        float e = ColorOps.blue(b);
        float e2 = ColorOps.blue(j2);
        return packFloats(f4, f5, f2 != 0.0f ? (e2 * d * inverse + e * d2) / f2 : 0.0f, f2, ColorOps.colorSpace(j2));
    }

    /**
     * Inclusive on all four edges: a point lying exactly on the left, top, right or bottom edge
     * counts as inside.
     */
    public static final boolean boundsContains(BoundsRect boundsRect, float f, float f2) {
        float f3 = boundsRect.left;
        return f <= boundsRect.right && f3 <= f && f2 <= boundsRect.bottom && boundsRect.top <= f2;
    }

    public static final StateDelegate savedStateDelegateOf(Composer composer) {
        // The delegate captures the composer's coroutine context; each call builds a new
        // SavedStateDelegate.
        CoroutineContext viewContext = composer.coroutineContext;
        return new SavedStateDelegate(viewContext);
    }

    /**
     * Works depth first. A false from any child makes the whole result false, yet the loop still
     * visits every remaining child. A directory whose listing fails (listFiles returns null)
     * yields false without touching anything. A non-directory is deleted and reported as true
     * whatever File.delete returned.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return false;
            }
            boolean z = true;
            for (File file2 : listFiles) {
                // The recursive call comes first in the condition, so it runs for every child even
                // after z has turned false; once false, z stays false.
                if (!deleteRecursively(file2) || !z) {
                    z = false;
                }
            }
            return z;
        }
        file.delete();
        return true;
    }

    /**
     * Walks the entries in order and keeps or drops each one by its integer code. Codes found in
     * the table are dropped, code 100 removes the most recently kept entry, and all other codes
     * are kept. The scan can also stop early at a code-100 entry whose entry two positions ahead
     * has code 1000.
     */
    public static final ArrayList filterEntries(ItemList itemList) {
        // The nine codes that are dropped outright; the inner loop is a linear lookup that leaves
        // i4 at the matching index, or at -1 when there is no match.
        int[] iArr = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List list = itemList.entries;
        int size = list.size();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            ItemEntry itemEntry = (ItemEntry) list.get(i);
            // The cast unboxes code, so an entry whose code is null throws NullPointerException,
            // and a non-Integer code throws ClassCastException.
            int i3 = (Integer) itemEntry.code;
            int i4 = -1;
            int i5 = 0;
            while (true) {
                if (i5 >= 9) {
                    break;
                }
                if (i3 == iArr[i5]) {
                    i4 = i5;
                    break;
                }
                i5++;
            }
            // Only codes outside the table get here; code 100 undoes the last kept entry and any
            // other code is appended.
            if (i4 < 0) {
                if ((Integer) itemEntry.code == 100) {
                    // looks two entries ahead; the scan itself still continues with the next entry
                    int i6 = i + 2;
                    // When the entry two positions ahead has code 1000, the break ends the outer
                    // scan and the list built so far is returned without removing anything.
                    // Example: codes [5, 100, 7, 1000] keep 5, then at index 1 the entry at index
                    // 3 is 1000, so the result is [5].
                    if (i6 < size && (Integer) ((ItemEntry) list.get(i6)).code == 1000) {
                        break;
                    }
                    // A 100 with nothing kept yet is ignored. Example: [5, 100, 7] keeps 5, the
                    // 100 removes it, and then 7 is kept, giving [7].
                    if (!arrayList.isEmpty()) {
                        arrayList.remove(arrayList.size() - 1);
                    }
                } else {
                    arrayList.add(itemEntry);
                }
            }
            i = i2;
        }
        return arrayList;
    }

    public static final ImageVector assessmentIcon() {
        // Lazily built once and cached in the static field; every later call skips all path
        // construction.
        ImageVector imageVector = cachedAssessmentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorOps.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 2);
        // First subpath: an 18 by 18 square from (3, 3) to (21, 21) whose corners are rounded by a
        // radius of 2 using relative curves.
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Three vertical bars, each 2 wide, standing on y = 17: x 7 to 9 reaching up to y 10, x 11
        // to 13 reaching up to y 7, and x 15 to 17 reaching up to y 13.
        pathBuilder.moveTo(9.0f, 17.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        // All four subpaths go into one path with the same solid black brush, in the order they
        // were added.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ImageVector b = vectorBuilder.build();
        cachedAssessmentIcon = b;
        return b;
    }

    public static final String hexIdentity(Object obj) {
        // Uses the identity hash, which ignores any equals/hashCode override; safeToString uses it
        // for the @ suffix.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static Modifier clickable(Modifier modifier, ClickState clickState) {
        return modifier.then(new ModifierNodeFactoryE(clickState));
    }

    public static InfiniteTransition createInfiniteTransition(AnimationSource animationSource, int i) {
        // Bit 2 of i chooses Restart, and with that bit clear the transition reverses. Example: i
        // = 2 gives Restart and i = 0 gives Reverse.
        RepeatMode repeatMode = (i & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse;
        return new InfiniteTransition(animationSource, repeatMode);
    }

    /**
     * Both colors are converted to the shared LERP color space, interpolated channel by channel
     * (alpha included), and converted back to j2's color space. Example: f = 0.5 between opaque
     * black and opaque white gives a grey with each channel at 0.5 in LERP space before the
     * conversion back.
     */
    public static final long lerpColor(long j, long j2, float f) {
        LerpColorSpace colorSpaceRef = ColorSpaces.LERP;
        long b = ColorOps.convert(j, colorSpaceRef);
        long b2 = ColorOps.convert(j2, colorSpaceRef);
        float f2 = ColorOps.alpha(b);
        float f3 = ColorOps.red(b);
        float f4 = ColorOps.green(b);
        float f5 = ColorOps.blue(b);
        float f6 = ColorOps.alpha(b2);
        float f7 = ColorOps.red(b2);
        float f8 = ColorOps.green(b2);
        float f9 = ColorOps.blue(b2);
        // f is clamped to [0, 1], so f = 1.5 behaves like 1 and returns j2 after the round trip
        // through the LERP space.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        return ColorOps.convert(packFloats(ComposerOps.lerp(f3, f7, f), ComposerOps.lerp(f4, f8, f), ComposerOps.lerp(f5, f9, f), ComposerOps.lerp(f2, f6, f), colorSpaceRef), ColorOps.colorSpace(j2));
    }

    public static final void arraySet(Object[] objArr, long j, Object obj) {
        // The index wraps by masking with length - 1, which equals a modulo only when the length
        // is a power of two. Example: length 8 with j = 10 writes slot 10 & 7 = 2, and j = -1
        // writes slot 7.
        int length = ((int) j) & (objArr.length - 1);
        objArr[length] = obj;
    }

    /**
     * Bits of i select defaults: bit 1 resets f to 1.0, bit 2 resets f2 to 1500, and bit 4 clears
     * obj. Example: i = 6 keeps f but uses 1500 and null.
     */
    public static TweenSpec tweenSpec(float f, float f2, Object obj, int i) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return new TweenSpec(f, f2, obj);
    }

    public static final int colorToInt(long j) {
        float[] fArr = ColorSpaces.MATRIX;
        // Converts the color to sRGB and keeps the upper 32 bits, which in the sRGB layout built
        // by packColor and packFloats hold the 8-bit ARGB int. Example: opaque red yields
        // 0xFFFF0000.
        return (int) (ColorOps.convert(j, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Produces a label for the continuation that cannot throw. DispatchedContinuation provides its
     * own text; any other continuation gets its toString plus @ and its identity hash.
     */
    public static final String safeToString(Continuation continuation) {
        Object obj;
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        try {
            obj = continuation + "@" + hexIdentity(continuation);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // A toString that throws is captured as a failure value; exceptionOrNull detects it, and
        // the fallback then uses the class name, which does not call the object's toString.
        if (ValueUtils.exceptionOrNull(obj) != null) {
            return continuation.getClass().getName() + '@' + hexIdentity(continuation);
        }
        return (String) obj;
    }

    /**
     * Attaches extra diagnostic entries to th as a suppressed CompositionError, at most once per
     * throwable, and returns whether a non-empty list was attached. The callback is asked for the
     * entries only after the existing suppressed list has been checked.
     */
    public static final boolean handleSuppressed(Throwable th, Callback callback) {
        try {
            List list;
            th.getClass();
            Integer num = Build.VERSION.SDK_INT;
            // From API 19 the suppressed array is read directly; below that the cached reflective
            // Method is invoked, and a missing method or a null result counts as having no
            // suppressed throwables.
            if (num == null || num.intValue() >= 19) {
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                list = Arrays.asList(suppressed);
                list.getClass();
            } else {
                Method method = MethodCache.getSuppressed;
                if (method != null) {
                    Object invoke = method.invoke(th, new Object[0]);
                    if (invoke != null) {
                        list = Arrays.asList((Throwable[]) invoke);
                        list.getClass();
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
            }
            int size = list.size();
            boolean z = false;
            // An existing CompositionError among the suppressed throwables makes the method return
            // false before the callback runs, so a second one is never added.
            for (int i = 0; i < size; i++) {
                if (((Throwable) list.get(i)) instanceof CompositionError) {
                    return false;
                }
            }
            Throwable th2 = null;
            try {
                // Only a non-null list with at least one entry sets z and is wrapped in a
                // CompositionError.
                ItemList itemList = (ItemList) callback.invoke();
                if (itemList != null && !itemList.entries.isEmpty()) {
                    z = true;
                }
                if (z) {
                    th2 = new CompositionError(Objects.requireNonNull(itemList));
                }
            } catch (Throwable th3) {
                th2 = th3;
            }
            if (th2 != null) {
                UnitConverter.addSuppressed(th, th2);
            }
            return z;
        } catch (Throwable thrown) {
            // Any exception, including a checked one from Method.invoke, passes through rethrow
            // unchanged and is not wrapped.
            throw rethrow(thrown);
        }
    }

    public static LazyItem lazyItem(int i, ItemBuilder itemBuilder) {
        return new LazyItem(i, itemBuilder);
    }

    /**
     * Collapsible card for one assistant answer. A clickable header row shows the title and an
     * expand or collapse icon. When expanded, the body shows the answer text with an optional
     * report dialog, a spinner row while loading, or an animatedCard button that receives
     * onRequest.
     */
    public static final void assistantAnswerCard(String title, String answer, boolean loading, Action onReport, Callback onRequest, Composer composer, int i) {
        composer.startRestartGroup(1961697786);
        // Each argument k gets a three-bit slot: 4 << 3k when the composer reports a change and 2
        // << 3k when it does not. That puts title in bits 1-3, answer in bits 4-6, loading in bits
        // 7-9, onReport in bits 10-12 and onRequest in bits 13-15.
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changed(answer) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128)
                | (composer.changedInstance(onReport) ? 2048 : 1024) | (composer.changedInstance(onRequest) ? 16384 : 8192);
        // 0x2493 picks bit 0 plus the unchanged bit (2 << 3k) of each of the five slots. The
        // result equals 0x2492 only when bit 0 is clear and every slot reports unchanged, and only
        // then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The expanded flag is stored saveably under the title as its key, so a different
            // title gets its own state; the initial-value factory is remembered once in the slot
            // table.
            Object[] keys = {title};
            Object initial = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (initial == empty) {
                initial = new AssistantReplyHolder((byte) 16);
                composer.updateRememberedValue(initial);
            }
            ValueState expanded = (MutableState2) ComposeLambda.rememberSaveable(keys, (Callback) initial, composer);
            Modifier base = ModifierLayout.EMPTY;
            // A full-width card clipped to rounded corners of radius 14 and filled with the app
            // background color; it is materialized into the outer column node below.
            Modifier cardModifier = backgroundWithColor(Paddings.clip(SpacerUtils.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(14.0F)), AppColors.BACKGROUND, DefaultTransform.RECTANGLE);
            Alignment top = Flows.TOP;
            Bounds start = TaggedValue.START;
            ComposeBuilder column = MeasurePolicies.column(top, start, composer, 0);
            // Every layout node follows the same order: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, composition locals,
            // key hash and modifier. A matching composer.end(true) closes each node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, cardModifier);
            LayoutNode.COMPANION.getClass();
            NodeConstructor factory = LayoutNodes.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            ComposerOps.set(composer, setMeasurePolicy, column);
            NodeSetter setLocals = LayoutNodes.SET_LOCALS;
            ComposerOps.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            ComposerOps.setKeyHash(composer, keyHash, setKeyHash);
            NodeUpdater update = LayoutNodes.UPDATE;
            ComposerOps.update(composer, update);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, materialized);
            Modifier headerBase = SpacerUtils.fillMaxWidth(base, 1.0F);
            boolean changedState = composer.changed(expanded);
            int answerBits = dirty & 0x70;
            // The header click handler is rebuilt when onRequest's slot reads changed (0xe000 ==
            // 16384), when answer's slot reads changed (0x70 == 32), or when the expanded state
            // object differs. The non-short-circuit | makes composer.changed(expanded) run on
            // every pass.
            boolean invalid = (dirty & 0xe000) == 16384 | (changedState | answerBits == 32);
            Object onHeaderClick = composer.rememberedValue();
            if (invalid || onHeaderClick == empty) {
                onHeaderClick = new ActionTask(answer, onRequest, expanded, (byte) 9);
                composer.updateRememberedValue(onHeaderClick);
            }
            // The click handler is applied before the 12-unit padding, so the whole padded header
            // row responds to taps, not just its text.
            Modifier headerModifier = Paddings.padding(ComposableLambda.clickable(headerBase, false, null, (Callback) onHeaderClick, 15), 12.0F);
            BoxAlignment centerVertically = TaggedValue.CENTER_VERTICALLY;
            BoxMeasure startArrangement = Flows.START;
            LayoutResult row = BoxLayout.row(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, row);
            ComposerOps.set(composer, setLocals, locals1);
            HashUtils.applyKeyHash(hashCode1, composer, setKeyHash, composer, update);
            ComposerOps.set(composer, setModifier, materialized1);
            ModifierShape medium = ModifierShape.MEDIUM;
            long textColor = AppColors.TEXT;
            long titleSize = UnitConverter.sp(14);
            // dirty & 0xe forwards the title's change slot to the text call's first slot; the
            // TextAlignment(1.0F, true) modifier is the same one the report screen's title column
            // uses.
            TextComposable.text(title, new TextAlignment(1.0F, true), textColor, titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0,
                    262056);
            // The expanded state is read on every recomposition, so toggling it swaps between the
            // collapse and expand icons.
            ImageVector toggleIcon = ((Boolean) expanded.getValue()).booleanValue() ? Subjects.collapseIcon() : IconsCollection.expandIcon();
            long mutedColor = AppColors.MUTED_TEXT;
            IconComposable.icon(toggleIcon, null, null, mutedColor, composer, 3120, 4);
            // Closes the header row node; the card's outer column stays open for the body.
            composer.end(true);
            // The body exists only while the card is expanded, and each branch opens a replace
            // group with its own key, so switching branches does not reuse another branch's slots.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1075649860);
                Modifier bodyModifier = Paddings.paddingOnly(base, 12.0F, 0.0F, 12.0F, 12.0F, 2);
                ComposeBuilder bodyColumn = MeasurePolicies.column(top, start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierUtils.materialize(composer, bodyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, bodyColumn);
                ComposerOps.set(composer, setLocals, locals2);
                HashUtils.applyKeyHash(hashCode2, composer, setKeyHash, composer, update);
                ComposerOps.set(composer, setModifier, materialized2);
                // Branch order sets priority: a present answer wins over loading, and the request
                // button appears only when there is neither an answer nor a load in progress.
                if (answer != null) {
                    composer.startReplaceGroup(214238318);
                    // dirty >> 3 & 0xe moves answer's slot (bits 4-6) down to bits 1-3, the slot
                    // of the text call's first argument.
                    TextComposable.text(answer, null, textColor, UnitConverter.sp(14), null, 0L, null, UnitConverter.sp(21), 0, false, 0, 0, null, composer,
                            dirty >> 3 & 0xe | 0x6180, 48, 260074);
                    if (onReport != null) {
                        composer.startReplaceGroup(-1517105666);
                        List reasons = ReportReasons.REASONS;
                        // The confirm handler captures both onReport and answer, so it is rebuilt
                        // when onReport's slot reads changed (0x1c00 == 2048) or answer's does.
                        int invalidReport = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (answerBits == 32 ? 1 : 0);
                        Object onConfirm = composer.rememberedValue();
                        if (invalidReport != 0 || onConfirm == empty) {
                            onConfirm = new SubmitReportLambda(onReport, answer, (byte) 19);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // The dialog receives the shared reason list, its title, explanation and
                        // button text, and the onConfirm callback built from onReport and answer.
                        CommonComposables.reportDialog(reasons, "Laporkan jawaban ini?",
                                "Kalau isi dari asisten salah atau tidak pantas, pilih alasannya.", (AudioCallback) onConfirm,
                                "Laporkan", null, composer, 25008, 32);
                    } else {
                        composer.startReplaceGroup(207975791);
                    }
                    // The first end closes the report group or the empty group, and the second
                    // closes the answer group opened with key 214238318.
                    composer.end(false);
                    composer.end(false);
                } else if (loading) {
                    composer.startReplaceGroup(-1517097646);
                    LayoutResult loadingRow = BoxLayout.row(startArrangement, centerVertically, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierUtils.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, loadingRow);
                    ComposerOps.set(composer, setLocals, locals3);
                    HashUtils.applyKeyHash(hashCode3, composer, setKeyHash, composer, update);
                    ComposerOps.set(composer, setModifier, materialized3);
                    // A 16-unit spinner with a stroke of 2, then an 8-unit spacer and 13sp muted
                    // status text, all in one row.
                    ProgressIndicators.circular(SpacerUtils.size(base, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    CommonComposables.spacer(composer, SpacerUtils.width(base, 8.0F));
                    TextComposable.text("Asisten sedang menyiapkan\u2026", null, mutedColor, UnitConverter.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1517087899);
                    // dirty >> 12 & 0xe moves onRequest's slot (bits 13-15) into animatedCard's
                    // first slot. 0x30000000 presets content's slot so animatedCard skips its own
                    // change check for it. The defaults mask 510 sets bits 1 to 8, so the omitted
                    // arguments take their defaults.
                    animatedCard(onRequest, null, false, null, null, null, Flows.BUTTON_CONTENT, composer, dirty >> 12 & 0xe | 0x30000000, 510);
                    composer.end(false);
                }
                // Closes the body column node; the next end closes the expanded or collapsed
                // replace group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1008434622);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // With nothing changed, the composer skips to the end of the group and keeps the
            // previous output.
            composer.skipToGroupEnd();
        }
        ScopeRecomposer scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block captures the original arguments together with i, so recomposing
            // this scope replays the same call.
            scope.block = new AnswerCardRecompose(title, answer, loading, onReport, onRequest, i);
        }
    }

    /**
     * The shared button body behind the three variant functions. It resolves defaults, remembers a
     * ClickState and picks the enabled or disabled colors. It animates elevation from the latest
     * interaction when an elevation is given, then draws ClickableSurface with the content wrapped
     * in ButtonContentLambda.
     */
    public static final void baseButton(Callback onClick, Modifier modifier, boolean enabled, ColorProvider shape, ColorPair colors, ElevationDp elevation,
            BorderStroke border, ShapeSet contentPadding, ComposableFunction3 content, Composer composer, int i, int i1) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        // When the caller has already filled onClick's slot (i & 6 != 0), that value is kept and
        // changedInstance is skipped; the same pattern repeats for every parameter below.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits of i1 mark parameters the caller left at their default: 2 modifier, 4 enabled, 8
        // shape, 0x10 colors, 0x20 elevation, 0x40 border and 0x80 contentPadding. A defaulted
        // modifier, enabled, border or padding gets both bits (6 << 3k) and is never compared.
        int modifierDefault = i1 & 2;
        Modifier modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = i1 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        ColorProvider shape1 = shape;
        if ((i & 0xc00) == 0) {
            // A defaulted shape, colors or elevation is recorded as unchanged (1024, 8192 or
            // 65536) without any comparison, and its slot is cleared again once the default value
            // is resolved below.
            dirty |= (i1 & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
        }
        ColorPair colors1 = colors;
        if ((i & 0x6000) == 0) {
            dirty |= (i1 & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192;
        }
        ElevationDp elevation1 = elevation;
        if ((0x30000 & i) == 0) {
            dirty |= (i1 & 0x20) == 0 && composer.changed(elevation) ? 131072 : 65536;
        }
        int borderDefault = i1 & 0x40;
        BorderStroke border1 = border;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= composer.changed(border) ? 1048576 : 524288;
        }
        int paddingDefault = i1 & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((i1 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ShapeSet contentPadding1;
        boolean enabled1;
        // 0x12492493 selects bit 0 plus the low bit of ten slots. It equals 0x12492492 only when
        // bit 0 is clear and each slot reads unchanged (2) or defaulted (6), the only case in
        // which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // Bit 0 set while the defaults are still valid means the previous defaults still hold:
            // the defaults group is skipped, and the slots of the theme-derived parameters are
            // cleared so that neither their changed bit nor their unchanged bit is set.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((i1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((i1 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                contentPadding1 = contentPadding;
            } else {
                // Otherwise each defaulted parameter is replaced here: an empty modifier, enabled
                // true, the theme's button shape, filled colors from the local ColorScheme, the
                // standard elevation, no border and the default padding.
                if (modifierDefault != 0) {
                    modifier1 = ModifierLayout.EMPTY;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((i1 & 8) != 0) {
                    ShapeSet defaultShapes = ShapeDefaults.DEFAULT_SHAPES;
                    shape1 = ShapeResolver.resolve(Paddings.BUTTON_SHAPE, composer);
                    dirty &= ~0x1c00;
                }
                if ((i1 & 0x10) != 0) {
                    ShapeSet defaultShapes = ShapeDefaults.DEFAULT_SHAPES;
                    colors1 = ShapeDefaults.filledColors((ColorScheme) composer.consume(ColorSchemeKey.LOCAL));
                    dirty &= ~0xe000;
                }
                if ((i1 & 0x20) != 0) {
                    ShapeSet defaultShapes = ShapeDefaults.DEFAULT_SHAPES;
                    float buttonElevation = Flows.BUTTON_ELEVATION;
                    elevation1 = new ElevationDp(buttonElevation);
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    border1 = null;
                }
                contentPadding1 = paddingDefault != 0 ? ShapeDefaults.DEFAULT_SHAPES : contentPadding;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691738187);
            Object rememberedState = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // One ClickState per button instance, created on first composition and kept across
            // recompositions; both the elevation tracking and the surface receive it.
            if (rememberedState == empty) {
                rememberedState = new ClickState();
                composer.updateRememberedValue(rememberedState);
            }
            ClickState clickState = (ClickState) rememberedState;
            composer.end(false);
            // The enabled flag picks one of the two color pairs; contentColor is also captured by
            // the content lambda below.
            long containerColor = enabled ? colors1.containerColor : colors1.disabledContainerColor;
            long contentColor;
            if (enabled) {
                contentColor = colors1.contentColor;
            } else {
                contentColor = colors1.disabledContentColor;
            }
            FlowBox elevationState;
            // A null elevation skips the animation code entirely, and the surface then receives a
            // shadow elevation of 0.
            if (elevation1 == null) {
                composer.startReplaceGroup(1691921830);
                composer.end(false);
                enabled1 = enabled;
                elevationState = null;
            } else {
                composer.startReplaceGroup(-499611205);
                // elevationFlags repacks enabled's slot into bits 1-3 and elevation's slot (bits
                // 16-18 of dirty) into bits 7-9 for the invalidation checks below.
                int elevationFlags = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object rememberedInteractions = composer.rememberedValue();
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new TweenHolder();
                    composer.updateRememberedValue(rememberedInteractions);
                }
                TweenHolder interactions = (TweenHolder) rememberedInteractions;
                boolean stateChanged = composer.changed(clickState);
                Object collector = composer.rememberedValue();
                if (stateChanged || collector == empty) {
                    // WaveFx receives the click state and the remembered TweenHolder; the effect
                    // that runs it is keyed on clickState, so a new click state restarts it.
                    collector = new WaveFx(clickState, interactions, null, (byte) 0);
                    composer.updateRememberedValue(collector);
                }
                rememberAction1(composer, (Action) collector, clickState);
                ZeroHolder interaction = (ZeroHolder) kotlin.collections.CollectionsKt.lastOrNull(interactions);
                float target;
                // The target is the full elevation only while the button is enabled and the last
                // collected interaction is an ActiveInteraction that is not an IgnoredInteraction;
                // otherwise it is 0. Example: a disabled button with an active press targets 0.
                if (!enabled || interaction instanceof IgnoredInteraction || !(interaction instanceof ActiveInteraction)) {
                    target = 0.0F;
                } else {
                    target = elevation1.elevation;
                }
                Object rememberedAnimated = composer.rememberedValue();
                // The AnimatedValue starts at the first target and is then kept; later target
                // changes are handled by ElevationLambda, not by recreating the value.
                if (rememberedAnimated == empty) {
                    rememberedAnimated = new AnimatedValue(new DpValue(target), ComponentTokens.DP_CONVERTER, null, 12);
                    composer.updateRememberedValue(rememberedAnimated);
                }
                AnimatedValue animated = (AnimatedValue) rememberedAnimated;
                DpValue targetDp = new DpValue(target);
                // For enabled and elevation, a slot that reads changed (4) counts as a change, a
                // slot that reads unchanged or defaulted counts as none, and the composer
                // comparison runs only when neither bit is set; the animated holder, the target
                // and the interaction are always compared.
                boolean changedTarget = composer.changedInstance(animated) | composer.changedFloat(target)
                        | ((elevationFlags & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationFlags & 6) == 4);
                boolean invalid = ((elevationFlags & 0x380 ^ 0x180) > 256 && composer.changed(elevation1) || (elevationFlags & 0x180) == 256) | changedTarget
                        | composer.changedInstance(interaction);
                Object animation = composer.rememberedValue();
                enabled1 = enabled;
                if (invalid || animation == empty) {
                    animation = new ElevationLambda(animated, target, enabled1, elevation1, interaction, null, (byte) 0);
                    composer.updateRememberedValue(animation);
                }
                // The animation effect is keyed on targetDp, so each new target restarts
                // ElevationLambda with the current enabled flag, elevation and interaction.
                rememberAction1(composer, (Action) animation, targetDp);
                elevationState = animated.state;
                composer.end(false);
            }
            // The shadow reads the animated value's current state on each composition and is 0
            // when there is no elevation.
            float shadowElevation = elevationState != null ? ((DpValue) elevationState.value.getValue()).value : 0.0F;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ClipFactory((byte) 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The flags keep onClick's slot (bits 1-3) and the enabled and shape slots (bits
            // 7-12). They leave out modifier's slot because the surface receives a new
            // semantics-wrapped modifier, and move border's slot six bits up to match its later
            // position in the surface's parameter list.
            ClickableSurface.surface(onClick, SemanticsModifiers.semantics(modifier1, false, (AudioCallback) semanticsBlock), enabled1, shape1, containerColor, contentColor,
                    0.0F, shadowElevation, border1, clickState,
                    ComposableLambda.lambda(-535639973, new ButtonContentLambda(contentColor, contentPadding1, content), composer), composer,
                    dirty << 6 & 0xe000000 | dirty & 0x1f8e, 64);
        } else {
            composer.skipToGroupEnd();
            enabled1 = enabled;
            contentPadding1 = contentPadding;
        }
        ScopeRecomposer scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block stores the resolved modifier, shape, colors, elevation, border
            // and padding along with the original i and i1.
            scope.block = new ButtonRecompose(onClick, modifier1, enabled1, shape1, colors1, elevation1, border1, contentPadding1, content, i, i1);
        }
    }

    /**
     * Maps a capacity and overflow policy to a channel, following the kotlinx.coroutines capacity
     * conventions: -2 is the default buffered capacity, -1 is conflated, 0 is rendezvous and
     * Integer.MAX_VALUE is unlimited. Bits of i2 reset capacity to 0 (bit 1) and the policy to
     * SUSPEND (bit 2).
     */
    public static BufferChannel createChannel(int i, int i2, OverflowKind overflowKind) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        OverflowKind suspend = OverflowKind.SUSPEND;
        if ((i2 & 2) != 0) {
            overflowKind = suspend;
        }
        // Any policy other than SUSPEND turns the result into an OverflowChannel; a rendezvous
        // request then gets a buffer of 1, because a zero-size buffer has nothing to drop.
        if (i != -2) {
            if (i != -1) {
                if (i == 0) {
                    if (overflowKind == suspend) {
                        return new BufferChannel(0);
                    }
                    return new OverflowChannel(1, overflowKind);
                }
                if (i != Integer.MAX_VALUE) {
                    if (overflowKind != suspend) {
                        return new OverflowChannel(i, overflowKind);
                    }
                    return new BufferChannel(i);
                }
                return new BufferChannel(Integer.MAX_VALUE);
            }
            // Conflated means one slot in which the newest element replaces the oldest; combining
            // it with a non-SUSPEND policy goes to DebugLog.fail and returns null.
            if (overflowKind == suspend) {
                return new OverflowChannel(1, OverflowKind.DROP_OLDEST);
            }
            DebugLog.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // The default buffered capacity is read from CapacityDefaults only for SUSPEND; with
        // another policy the buffer size is 1.
        if (overflowKind == suspend) {
            Object obj = BufferChannel.CLOSED;
            Channel.Factory.getClass();
            int i3 = CapacityDefaults.DEFAULT_CAPACITY;
            return new BufferChannel(i3);
        }
        return new OverflowChannel(1, overflowKind);
    }

    /**
     * Bottom sheet listing chapters for the question flow, drawn on the app background color;
     * dismissing calls onDismiss, and the content lambda receives the lists, the flag, the student
     * and both callbacks.
     */
    public static final void selectionSheet(StudentInfo student, ArrayList chapters, List list, List list2, boolean z, Action action, Callback onDismiss,
            FourArgFunction onSelect, Composer composer, int i) {
        composer.startRestartGroup(-805741153);
        int dirty = (composer.changedInstance(student) ? 4 : 2) | i | (composer.changedInstance(chapters) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(list2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        // Eight slots in all: student, chapters, list, list2, z, action, onDismiss and onSelect in
        // bits 1-24; list2, z and action are compared only when the caller has not already filled
        // their slots.
        int dirty1 = ((0x30000 & i) == 0 ? dirty | (composer.changedInstance(action) ? 131072 : 65536) : dirty)
                | (composer.changedInstance(onDismiss) ? 1048576 : 524288) | (composer.changedInstance(onSelect) ? 8388608 : 4194304);
        // 0x492493 picks bit 0 plus the unchanged bit of the eight slots; only 0x492492, meaning
        // bit 0 clear and no slot changed, allows skipping.
        if (composer.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            long background = AppColors.BACKGROUND;
            // dirty1 >> 18 & 0xe moves onDismiss's slot (bits 19-21) into the sheet's first slot,
            // and 0x180000 presets the sheet's seventh slot, which holds the constant background
            // color.
            BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null, background, 0L, 0L, null, null, null,
                    ComposableLambda.lambda(1873983105, new SelectionSheetContent(list2, z, chapters, list, student, onSelect, action), composer), composer,
                    dirty1 >> 18 & 0xe | 0x180000, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionSheetRecompose(student, chapters, list, list2, z, action, onDismiss, onSelect, i);
        }
    }

    /**
     * Submits the trimmed text of mutableState2 together with the chapter in mutableState22, then
     * clears the text. It returns without acting when the text is blank or z is true. Example: "
     * abc " submits "abc" and leaves an empty string.
     */
    public static final void submitIfNotBlank(boolean z, Action action, MutableState2 mutableState2, MutableState2 mutableState22) {
        if (StringsKt.isBlank((String) mutableState2.getValue()) || z) {
            return;
        }
        action.invoke((Chapter) mutableState22.getValue(), StringsKt.trim((String) mutableState2.getValue()).toString());
        mutableState2.setValue("");
    }

    /**
     * Packs components into a color long, clamping each to its valid range first. sRGB colors
     * become an 8-bit ARGB int in the upper 32 bits. Other color spaces get three half floats, a
     * 10-bit alpha and a 6-bit color space id.
     */
    public static final long packColor(float red, float green, float blue, float alpha, ColorSpaceRef colorSpaceRef) {
        boolean srgb = colorSpaceRef.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // sRGB path: each component is clamped to [0, 1], scaled by 255 and rounded by adding
            // 0.5 before truncation. Example: red 0.5 gives 127.5 + 0.5 = 128 (0x80), and alpha
            // 1.0 gives 255 in bits 24-31.
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            argb = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            argb = argb | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The 32-bit ARGB int moves into the upper half and the lower 32 bits stay zero, the
            // layout that colorToInt reads back.
            long l = (long) (argb | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int tag = ColorOps.TAG;
            return l;
        }
        int id = colorSpaceRef.id;
        if (id == -1) {
            // An id of -1 only logs an error; packing still proceeds, and the id's low six bits
            // (63) land in the result.
            Log.e("Color", "Unknown color space, please use a color space in ColorSpaces");
        }
        float minRed = colorSpaceRef.minValue(0);
        float maxRed = colorSpaceRef.maxValue(0);
        if (!(red < minRed)) {
            minRed = red;
        }
        // Red is clamped to the color space's range for component 0 before the conversion, so
        // out-of-range inputs take the nearest bound.
        int bitsRed = Float.floatToRawIntBits(!(minRed > maxRed) ? minRed : maxRed);
        // Each channel becomes an IEEE 754 half float by hand: the sign moves to bit 15, the
        // exponent is rebiased by 112 (127 - 15) into 5 bits, and the top 10 mantissa bits remain
        // after shifting out 13. Example: 1.0f has bits 0x3F800000, and exponent 127 becomes 15
        // with mantissa 0, giving 0x3C00; 0.5f gives 0x3800.
        int signRed = bitsRed >>> 31;
        int exponentRed = bitsRed >>> 23 & 0xff;
        int mantissaRed = bitsRed & 0x7fffff;
        int outRed;
        int halfRed;
        // Exponent 255 means infinity or NaN: a nonzero mantissa becomes the single mantissa bit
        // 512, so NaN stays NaN, and the exponent field becomes all ones (31).
        if (exponentRed == 255) {
            outRed = mantissaRed != 0 ? 512 : 0;
            exponentRed = 31;
            halfRed = outRed | (signRed << 15 | exponentRed << 10);
        } else {
            exponentRed -= 112;
            if (exponentRed >= 31) {
                outRed = 0;
                exponentRed = 49;
                halfRed = outRed | (signRed << 15 | exponentRed << 10);
            } else if (exponentRed <= 0) {
                if (exponentRed >= -10) {
                    int shifted = (mantissaRed | 0x800000) >> 1 - exponentRed;
                    outRed = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentRed = 0;
                } else {
                    outRed = 0;
                    exponentRed = 0;
                }
                halfRed = outRed | (signRed << 15 | exponentRed << 10);
            } else {
                outRed = mantissaRed >> 13;
                // Bit 12 is the highest bit dropped by >> 13; when it is set, adding 1 to the
                // combined exponent and mantissa rounds up, and a carry out of the mantissa raises
                // the exponent by one.
                if ((bitsRed & 0x1000) != 0) {
                    halfRed = (exponentRed << 10 | outRed) + 1 | signRed << 15;
                } else {
                    halfRed = outRed | (signRed << 15 | exponentRed << 10);
                }
            }
        }
        short redHalf = (short) halfRed;
        // Green repeats red's conversion, clamped to component 1's range.
        float minGreen = colorSpaceRef.minValue(1);
        float maxGreen = colorSpaceRef.maxValue(1);
        if (!(green < minGreen)) {
            minGreen = green;
        }
        int bitsGreen = Float.floatToRawIntBits(!(minGreen > maxGreen) ? minGreen : maxGreen);
        int signGreen = bitsGreen >>> 31;
        int exponentGreen = bitsGreen >>> 23 & 0xff;
        int mantissaGreen = bitsGreen & 0x7fffff;
        int outGreen;
        int halfGreen;
        if (exponentGreen == 255) {
            outGreen = mantissaGreen != 0 ? 512 : 0;
            exponentGreen = 31;
            halfGreen = outGreen | (signGreen << 15 | exponentGreen << 10);
        } else {
            exponentGreen -= 112;
            if (exponentGreen >= 31) {
                outGreen = 0;
                exponentGreen = 49;
                halfGreen = outGreen | (signGreen << 15 | exponentGreen << 10);
            } else if (exponentGreen <= 0) {
                if (exponentGreen >= -10) {
                    int shifted = (mantissaGreen | 0x800000) >> 1 - exponentGreen;
                    outGreen = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentGreen = 0;
                } else {
                    outGreen = 0;
                    exponentGreen = 0;
                }
                halfGreen = outGreen | (signGreen << 15 | exponentGreen << 10);
            } else {
                outGreen = mantissaGreen >> 13;
                if ((bitsGreen & 0x1000) != 0) {
                    halfGreen = (exponentGreen << 10 | outGreen) + 1 | signGreen << 15;
                } else {
                    halfGreen = outGreen | (signGreen << 15 | exponentGreen << 10);
                }
            }
        }
        short greenHalf = (short) halfGreen;
        // Blue repeats the conversion, clamped to component 2's range.
        float minBlue = colorSpaceRef.minValue(2);
        float maxBlue = colorSpaceRef.maxValue(2);
        if (!(blue < minBlue)) {
            minBlue = blue;
        }
        int bitsBlue = Float.floatToRawIntBits(!(minBlue > maxBlue) ? minBlue : maxBlue);
        int signBlue = bitsBlue >>> 31;
        int exponentBlue = bitsBlue >>> 23 & 0xff;
        int mantissaBlue = 0x7fffff & bitsBlue;
        int outBlue;
        int halfBlue;
        if (exponentBlue == 255) {
            outBlue = mantissaBlue != 0 ? 512 : 0;
            exponentBlue = 31;
            halfBlue = outBlue | (signBlue << 15 | exponentBlue << 10);
        } else {
            exponentBlue -= 112;
            if (exponentBlue >= 31) {
                outBlue = 0;
                exponentBlue = 49;
                halfBlue = outBlue | (signBlue << 15 | exponentBlue << 10);
            } else if (exponentBlue <= 0) {
                if (exponentBlue >= -10) {
                    int shifted = (mantissaBlue | 0x800000) >> 1 - exponentBlue;
                    outBlue = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    outBlue = 0;
                }
                halfBlue = outBlue | (signBlue << 15);
            } else {
                outBlue = mantissaBlue >> 13;
                if ((bitsBlue & 0x1000) != 0) {
                    halfBlue = (exponentBlue << 10 | outBlue) + 1 | signBlue << 15;
                } else {
                    halfBlue = outBlue | (signBlue << 15 | exponentBlue << 10);
                }
            }
        }
        short blueHalf = (short) halfBlue;
        // Alpha is clamped to [0, 1] through the reused clamped variable, which is still 0 on this
        // path, so a negative alpha packs as 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Non-sRGB layout: red half in bits 48-63, green in bits 32-47, blue in bits 16-31, alpha
        // as a 10-bit value in bits 6-15 and the color space id in bits 0-5. Example: alpha 0.5
        // gives 0.5 * 1023 + 0.5 = 512.0, stored as 512.
        long l = id & 0x3fL | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (0xffffL & blueHalf) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int tag = ColorOps.TAG;
        return l;
    }

    public static final long intToLongHigh(int i) {
        int i2 = ColorOps.TAG;
        // Puts the ARGB int in the upper 32 bits and leaves the lower 32 bits zero, the sRGB
        // layout of the color longs in this class.
        return ((i & 4294967295L) << 32) | 0;
    }

    public static final long shiftLeft32(long j) {
        int i = ColorOps.TAG;
        return j << 32;
    }

    public static long argbColor(int i, int i2, int i3) {
        // Alpha is forced to 0xFF and each component is masked to 8 bits. Example: (255, 0, 0)
        // gives 0xFFFF0000 in the upper half, and 256 for red would wrap to 0.
        return intToLongHigh((i & 0xff) << 16 | 0xff000000 | (i2 & 0xff) << 8 | i3 & 0xff);
    }

    /**
     * Remembers a CallbackHolder for audioCallback keyed on obj: it is rebuilt and stored whenever
     * obj changes or the slot is still empty, and otherwise the stored holder is kept.
     */
    public static final void rememberCallback1(Object obj, AudioCallback audioCallback, Composer composer) {
        boolean f = composer.changed(obj);
        Object remembered = composer.rememberedValue();
        if (f || remembered == ComposerSlots.EMPTY) {
            remembered = new CallbackHolder(audioCallback);
            composer.updateRememberedValue(remembered);
        }
        CallbackHolder callbackHolder = (CallbackHolder) remembered;
    }

    /**
     * Same as rememberCallback1 with two keys; both changed calls run on every pass, so the
     * composer records both keys.
     */
    public static final void rememberCallback2(Object obj, Object obj2, AudioCallback audioCallback, Composer composer) {
        boolean f = composer.changed(obj) | composer.changed(obj2);
        Object remembered = composer.rememberedValue();
        if (f || remembered == ComposerSlots.EMPTY) {
            remembered = new CallbackHolder(audioCallback);
            composer.updateRememberedValue(remembered);
        }
        CallbackHolder callbackHolder = (CallbackHolder) remembered;
    }

    /**
     * Variable-key form: the array is copied and every element is passed to composer.changed, so a
     * change in any key, or an empty slot, stores a new holder.
     */
    public static final void rememberCallbackN(Object[] objArr, AudioCallback audioCallback, Composer composer) {
        Object[] objArr2 = Arrays.copyOf(objArr, objArr.length);
        boolean z = false;
        for (Object obj : objArr2) {
            z |= composer.changed(obj);
        }
        Object remembered = composer.rememberedValue();
        if (z || remembered == ComposerSlots.EMPTY) {
            composer.updateRememberedValue(new CallbackHolder(audioCallback));
        }
    }

    /**
     * Button variant with tonal colors from the local ColorScheme and a fixed default elevation;
     * it resolves those defaults and then delegates everything else to baseButton with no border.
     */
    public static final void animatedButton(Callback onClick, Modifier modifier, boolean enabled, ColorProvider shape, ColorPair colors, ElevationDp elevation,
            ShapeSet contentPadding, SpecHolder content, Composer composer, int i, int i1) {
        composer.startRestartGroup(-102343472);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i1 & 2;
        Modifier modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // enabled's slot is set to 0x180 (defaulted) without a comparison, and elevation's slot to
        // 0x10000 (unchanged) just below; elevation is cleared again with ~0x70000 once it is
        // resolved.
        int dirty1 = dirty | 0x180;
        if ((i & 0xc00) == 0) {
            dirty1 |= composer.changed(shape) ? 2048 : 1024;
        }
        ColorPair colors1 = colors;
        if ((i & 0x6000) == 0) {
            dirty1 |= (i1 & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty1 |= 0x10000;
        }
        int dirty2 = 0x180000 | dirty1;
        int paddingDefault = i1 & 0x80;
        ShapeSet contentPadding1 = contentPadding;
        if (paddingDefault != 0) {
            dirty2 = 0xd80000 | dirty1;
        } else if ((0xc00000 & i) == 0) {
            dirty2 |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int dirty3 = dirty2 | 0x6000000;
        if ((0x30000000 & i) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ElevationDp elevation1;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int flags;
            // Reusing the previous defaults keeps the elevation argument as given; otherwise a new
            // ElevationDp with ModifierUtils.ELEVATION replaces it.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                elevation1 = elevation;
                flags = ((i1 & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & ~0x70000;
            } else {
                modifier1 = modifierDefault != 0 ? ModifierLayout.EMPTY : modifier1;
                if ((i1 & 0x10) != 0) {
                    ShapeSet defaultShapes = ShapeDefaults.DEFAULT_SHAPES;
                    colors1 = ShapeDefaults.tonalColors((ColorScheme) composer.consume(ColorSchemeKey.LOCAL));
                    dirty3 &= ~0xe000;
                }
                ShapeSet defaultShapes = ShapeDefaults.DEFAULT_SHAPES;
                float defaultElevation = ModifierUtils.ELEVATION;
                elevation1 = new ElevationDp(defaultElevation);
                flags = dirty3 & ~0x70000;
                contentPadding1 = paddingDefault != 0 ? ShapeDefaults.DEFAULT_SHAPES : contentPadding1;
                // In the defaults branch enabled is set to true, so baseButton receives true for
                // every call that evaluates defaults.
                enabled = true;
            }
            composer.endDefaults();
            // flags & 0x7ffffffe clears bit 0, which baseButton reads both in shouldExecute and in
            // its own defaults check; the defaults mask 0 makes baseButton use every argument as
            // passed.
            baseButton(onClick, modifier1, enabled, shape, colors1, elevation1, null, contentPadding1, content, composer, flags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            elevation1 = elevation;
        }
        ScopeRecomposer scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonVariantRecompose(onClick, modifier1, enabled, shape, colors1, elevation1, contentPadding1, content, i, i1, (byte) 0);
        }
    }

    /**
     * Card with an icon, a title, an optional subtitle and a content spec, drawn with the CARD
     * color and CARD_SHAPE; the four values go into a ComposeLambda that lays them out inside the
     * card.
     */
    public static final void infoSection(ImageVector icon, String str, String str2, SpecHolder specHolder, Composer composer, int i, int i2) {
        composer.startRestartGroup(1357570332);
        int i3 = (composer.changed(icon) ? 4 : 2) | i;
        int i4 = i2 & 4;
        String str3 = str2;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        // 1171 (0x493) picks bit 0 plus the unchanged bits of icon, str and str2; str's slot is
        // only ever set by the caller, because this function never compares str.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Bit 4 of i2 defaults the subtitle to null; the resolved value is also what the
            // recompose block stores.
            if (i4 != 0) {
                str3 = null;
            }
            Flows.card(null, Surfaces.CARD_SHAPE, CardBorders.cardColors(AppColors.CARD, composer), null,
                    ComposableLambda.lambda(-1470595442, new ComposeLambda(specHolder, icon, str, str3, (byte) 4), composer), composer, 196656, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecomposer t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new InfoSectionLambda(icon, str, str3, specHolder, i, i2);
    }

    public static final void rememberAction1(Composer composer, Action action, Object obj) {
        // Remembers an ActionHolder that ties action to the composer's coroutine context, keyed on
        // obj: it is rebuilt when obj changes or the slot is empty, and otherwise the stored
        // holder keeps running as before.
        CoroutineContext viewContext = composer.coroutineContext;
        boolean f = composer.changed(obj);
        Object remembered = composer.rememberedValue();
        if (f || remembered == ComposerSlots.EMPTY) {
            remembered = new ActionHolder(viewContext, action);
            composer.updateRememberedValue(remembered);
        }
        ActionHolder actionHolder = (ActionHolder) remembered;
    }

    /**
     * Two-key form of rememberAction1; both keys are always passed to composer.changed.
     */
    public static final void rememberAction2(Object obj, Object obj2, Action action, Composer composer) {
        CoroutineContext viewContext = composer.coroutineContext;
        boolean f = composer.changed(obj) | composer.changed(obj2);
        Object remembered = composer.rememberedValue();
        if (f || remembered == ComposerSlots.EMPTY) {
            remembered = new ActionHolder(viewContext, action);
            composer.updateRememberedValue(remembered);
        }
        ActionHolder actionHolder = (ActionHolder) remembered;
    }

    /**
     * Variable-key form; the key array is copied and a change in any element stores a new
     * ActionHolder.
     */
    public static final void rememberActionN(Object[] objArr, Action action, Composer composer) {
        CoroutineContext viewContext = composer.coroutineContext;
        Object[] objArr2 = Arrays.copyOf(objArr, objArr.length);
        boolean z = false;
        for (Object obj : objArr2) {
            z |= composer.changed(obj);
        }
        Object remembered = composer.rememberedValue();
        if (z || remembered == ComposerSlots.EMPTY) {
            composer.updateRememberedValue(new ActionHolder(viewContext, action));
        }
    }

    /**
     * Parent report screen. It has a header with a back button and the student's name and grade,
     * and a scrolling column of five info sections: weekly report, study plan, home activities for
     * weak topics, current chapters and asking the assistant. It ends with a privacy note, and an
     * optional chapter sheet opens while askOpen is true.
     */
    public static final void reportScreen(StudentInfo student, ScoreState scoreState, List list, Map map, Set set, List list2, boolean z,
            AudioCallback chapterLookup, Callback onBack, AudioCallback onLoadReport, Action action, AudioCallback audioCallback2, Action action2,
            Action action3, ToggleCallback toggleCallback, Composer composer, int i) {
        Map chapterIds = student.chapterIds;
        int grade = student.grade;
        String name = student.name;
        String id = student.id;
        // getClass on each required argument throws NullPointerException right away for a null
        // value, before any composition work starts.
        list.getClass();
        map.getClass();
        set.getClass();
        chapterLookup.getClass();
        onBack.getClass();
        onLoadReport.getClass();
        action.getClass();
        audioCallback2.getClass();
        action2.getClass();
        action3.getClass();
        composer.startRestartGroup(-1713169220);
        // dirty holds the slots of the first ten parameters (bits 1-30), and dirty1 holds the
        // slots of action through toggleCallback in bits 1-15.
        int dirty = i | (composer.changedInstance(student) ? 4 : 2) | (composer.changedInstance(scoreState) ? 32 : 16);
        dirty = dirty | (composer.changedInstance(list) ? 256 : 128);
        dirty = dirty | (composer.changedInstance(map) ? 2048 : 1024);
        dirty = dirty | (composer.changedInstance(set) ? 16384 : 8192) | (composer.changedInstance(list2) ? 131072 : 65536)
                | (composer.changedBoolean(z) ? 1048576 : 524288) | (composer.changedInstance(chapterLookup) ? 8388608 : 4194304)
                | (composer.changedInstance(onLoadReport) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(action) ? 4 : 2) | (composer.changedInstance(audioCallback2) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128)
                | (composer.changedInstance(action3) ? 2048 : 1024) | (composer.changedInstance(toggleCallback) ? 16384 : 8192);
        // The body may be skipped only when bit 0 of dirty is clear, every dirty slot reads
        // unchanged (0x12492492) and all five dirty1 slots do too (0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // onLoadReport sits in slot 9 (bits 28-30), and 536870912 is its changed value, so the
            // fetch lambda is rebuilt only when that callback changed.
            boolean loadChanged = (0x70000000 & dirty) == 536870912;
            Object loadEffect = composer.rememberedValue();
            EmptySlot emptySlot = ComposerSlots.EMPTY;
            if (loadChanged || loadEffect == emptySlot) {
                loadEffect = new ReportFetchLambda(onLoadReport, null, (byte) 2);
                composer.updateRememberedValue(loadEffect);
            }
            // The fetch effect is keyed on the student id, so switching to another student reruns
            // it.
            rememberAction1(composer, (Action) loadEffect, id);
            // The report text is looked up in map under "laporan:" plus the student id, and every
            // "{nama}" in it is replaced by the student's name. Example: template "A {nama}" with
            // name N becomes "A N". With no entry, report stays null.
            String template = (String) map.get("laporan:".concat(id));
            String report = template != null ? StringsKt.replace(template, "{nama}", name, false) : null;
            Object[] keys = new Object[0];
            Object initial = composer.rememberedValue();
            if (initial == emptySlot) {
                initial = new AssistantReplyHolder((byte) 14);
                composer.updateRememberedValue(initial);
            }
            // With no keys, askOpen survives only through saved state; its initial value comes
            // from AssistantReplyHolder, which is remembered once.
            MutableState2 askOpen = (MutableState2) ComposeLambda.rememberSaveable(keys, (Callback) initial, composer);
            // Full-size screen with the app background color, padded inward by the system bars
            // inset.
            Modifier screenModifier = DefaultTransform.systemBarsPadding(backgroundWithColor(SpacerUtils.FILL_MAX_SIZE, AppColors.BACKGROUND, DefaultTransform.RECTANGLE));
            Alignment alignment = Flows.TOP;
            Bounds bounds = TaggedValue.START;
            ComposeBuilder b = MeasurePolicies.column(alignment, bounds, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap l = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, screenModifier);
            LayoutNode.COMPANION.getClass();
            NodeConstructor localProvider = LayoutNodes.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProvider);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = LayoutNodes.SET_MEASURE_POLICY;
            ComposerOps.set(composer, nodeSetter, b);
            NodeSetter nodeSetter2 = LayoutNodes.SET_LOCALS;
            ComposerOps.set(composer, nodeSetter2, l);
            Integer keyHash = i3;
            NodeSetter nodeSetter3 = LayoutNodes.SET_KEY_HASH;
            ComposerOps.setKeyHash(composer, keyHash, nodeSetter3);
            NodeUpdater nodeUpdater = LayoutNodes.UPDATE;
            ComposerOps.update(composer, nodeUpdater);
            NodeSetter nodeSetter4 = LayoutNodes.SET_MODIFIER;
            ComposerOps.set(composer, nodeSetter4, materialized);
            Modifier headerModifier = Paddings.paddingSymmetric(ModifierLayout.EMPTY, 8.0f, 6.0f);
            BoxAlignment boxAlignment = TaggedValue.CENTER_VERTICALLY;
            LayoutResult a = BoxLayout.row(Flows.START, boxAlignment, composer, 48);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap l2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProvider);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, nodeSetter, a);
            ComposerOps.set(composer, nodeSetter2, l2);
            HashUtils.applyKeyHash(i4, composer, nodeSetter3, composer, nodeUpdater);
            ComposerOps.set(composer, nodeSetter4, materialized2);
            // The back button uses the shared ICON_CONTENT; 1572870 sets fixed slots for the
            // constant arguments and 62 marks parameters 1 to 5 as defaulted.
            ModifierUtils.iconButton(onBack, null, false, null, null, Flows.ICON_CONTENT, composer, 1572870, 62);
            TextAlignment textAlignment = new TextAlignment(1.0f, true);
            ComposeBuilder b2 = MeasurePolicies.column(alignment, bounds, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap l3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierUtils.materialize(composer, textAlignment);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProvider);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, nodeSetter, b2);
            ComposerOps.set(composer, nodeSetter2, l3);
            HashUtils.applyKeyHash(i5, composer, nodeSetter3, composer, nodeUpdater);
            ComposerOps.set(composer, nodeSetter4, materialized3);
            long labelSize = UnitConverter.sp(12);
            ModifierShape semiBold = ModifierShape.SEMI_BOLD;
            TextComposable.text("ASISTEN PENDAMPING", null, AppColors.ACCENT, labelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The subtitle is the name, a middle dot and the grade label from Surfaces.gradeLabel.
            String subtitle = name + " \u00b7 " + Surfaces.gradeLabel(grade);
            long subtitleSize = UnitConverter.sp(19);
            TextComposable.text(subtitle, null, AppColors.TEXT, subtitleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            composer.end(true);
            // The body starts from the same TextAlignment(1.0f, true) modifier as the title
            // column, then adds vertical scrolling, 16 units of horizontal padding and 16 units of
            // bottom padding.
            Modifier bodyModifier = Paddings.paddingOnly(Paddings.paddingHorizontal(CardBorders.verticalScroll(new TextAlignment(1.0f, true), CardBorders.rememberScrollState(composer), true), 16.0f, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, 16.0f, 7);
            // The VerticalGroup places the sections 12 units apart; the flag 6 presets the first
            // argument's slot as defaulted.
            ComposeBuilder b3 = MeasurePolicies.column(new VerticalGroup(12.0f, new ScreenLambda((byte) 0)), bounds, composer, 6);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            LocalMap l4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierUtils.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProvider);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, nodeSetter, b3);
            ComposerOps.set(composer, nodeSetter2, l4);
            HashUtils.applyKeyHash(i6, composer, nodeSetter3, composer, nodeUpdater);
            ComposerOps.set(composer, nodeSetter4, materialized4);
            // 3504 (0xDB0) puts 6, the defaulted value, in slots 1, 2 and 3, so title, subtitle
            // and content are not compared and only the icon is.
            infoSection(assessmentIcon(), "Laporan minggu ini", "Disusun AI dari data belajar 7 hari terakhir",
                    ComposableLambda.lambda(-579332797, new LayoutBranchContent(report, set, student, onLoadReport, toggleCallback), composer), composer, 3504, 0);
            // The route icon is built on first use and stored in IconsCollection.routeIcon, so
            // later compositions skip the path commands.
            ImageVector routeIcon = IconsCollection.routeIcon;
            if (routeIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i7 = VectorDefaults.FILL_TYPE;
                SolidBrush solidBrush = new SolidBrush(ColorOps.BLACK);
                PathBuilder pathBuilder = new PathBuilder((byte) 2);
                pathBuilder.moveTo(19.0f, 15.18f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.verticalLineTo(8.82f);
                pathBuilder.curveTo(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.reflectiveCurveTo(3.0f, 4.34f, 3.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                pathBuilder.verticalLineTo(17.0f);
                pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(8.18f);
                pathBuilder.curveToRelative(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
                pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.curveTo(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                routeIcon = vectorBuilder.build();
                IconsCollection.routeIcon = routeIcon;
            }
            // 3120 (0xC30) presets title and content as defaulted, and the defaults mask 4 leaves
            // this section's subtitle null.
            infoSection(routeIcon, "Saran rencana belajar", null,
                    ComposableLambda.lambda(-1890314516, new ComposeLambda(student, scoreState, list, action3, (byte) 5), composer), composer, 3120, 4);
            Map scores = scoreState.scores;
            LinkedHashMap weakTopics = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) scores.entrySet()) {
                String key = (String) entry.getKey();
                TallyValue tallyValue = (TallyValue) entry.getValue();
                // A weak topic has a key containing '#', at least three attempts and a score below
                // 70 percent. Example: key "c1#2" with 4 attempts at 50 percent qualifies, and the
                // same score after 2 attempts does not.
                if (StringsKt.contains(key, '#', false) && tallyValue.attempts >= 3 && tallyValue.percent() < 70) {
                    weakTopics.put(entry.getKey(), entry.getValue());
                }
            }
            // Ordered by the SortKey comparator; sortedWith is stable, so topics it ranks equal
            // keep the score map's iteration order.
            Iterable sortedTopics = kotlin.collections.CollectionsKt.sortedWith((Iterable) weakTopics.entrySet(), new SortKey((byte) 12));
            ArrayList arrayList = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedTopics) {
                // The part before '#' is the chapter id passed to chapterLookup; since the filter
                // above only keeps keys with '#', the fallback to the whole key never applies
                // here.
                Chapter chapter = (Chapter) chapterLookup.invoke(StringsKt.substringBefore((String) entry.getKey(), '#', (String) entry.getKey()));
                Triple pairHolder;
                if (chapter != null) {
                    // Chapters from a different grade than the student's are discarded, so topics
                    // from other grades never reach the home-help section.
                    if (chapter.grade != grade) {
                        chapter = null;
                    }
                    if (chapter != null) {
                        Integer section;
                        // The section number is the part after '#' parsed as an int; a non-numeric
                        // suffix becomes 0, which the range check below rejects.
                        pairHolder = new Triple(chapter,
                                (section = StringsKt.toIntOrNull(StringsKt.substringAfter((String) entry.getKey(), '#', (String) entry.getKey()))) != null ? section.intValue() : 0,
                                entry.getValue());
                    } else {
                        pairHolder = null;
                    }
                } else {
                    pairHolder = null;
                }
                if (pairHolder != null) {
                    arrayList.add(pairHolder);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object next = arrayList.get(index);
                index++;
                Triple pairHolder2 = (Triple) next;
                Chapter chapter = (Chapter) pairHolder2.getFirst();
                int intValue = ((Number) pairHolder2.getSecond()).intValue();
                // Sections count from 1, so a topic survives only when its number lies between 1
                // and the chapter's section count. Example: a chapter with 3 sections keeps "#1"
                // to "#3" and drops "#4" and "#0".
                if (1 <= intValue && intValue <= chapter.sections.size()) {
                    arrayList2.add(next);
                }
            }
            // At most three topics, in sorted order, reach the home-help section, together with
            // map, set, toggleCallback and action.
            List topTopics = kotlin.collections.CollectionsKt.take(arrayList2, 3);
            // The home icon follows the same build-once pattern and is stored in
            // UnitConverter.homeIcon.
            ImageVector homeIcon = UnitConverter.homeIcon;
            if (homeIcon == null) {
                VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i8 = VectorDefaults.FILL_TYPE;
                SolidBrush solidBrush2 = new SolidBrush(ColorOps.BLACK);
                PathBuilder pathBuilder2 = new PathBuilder((byte) 2);
                pathBuilder2.moveTo(10.0f, 20.0f);
                pathBuilder2.verticalLineToRelative(-6.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineToRelative(6.0f);
                pathBuilder2.horizontalLineToRelative(5.0f);
                pathBuilder2.verticalLineToRelative(-8.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.lineTo(12.0f, 3.0f);
                pathBuilder2.lineTo(2.0f, 12.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.verticalLineToRelative(8.0f);
                pathBuilder2.close();
                VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidBrush2);
                homeIcon = vectorBuilder2.build();
                UnitConverter.homeIcon = homeIcon;
            }
            infoSection(homeIcon, "Cara membantu di rumah", "Kegiatan 5\u201315 menit dengan benda sehari-hari",
                    ComposableLambda.lambda(760704011, new LayoutBranchContent(topTopics, map, set, toggleCallback, action), composer), composer, 3504, 0);
            // The chapters currently assigned to the student come from the values of chapterIds;
            // ids that chapterLookup cannot resolve are skipped.
            Iterable currentIds = (Iterable) chapterIds.values();
            ArrayList arrayList3 = new ArrayList<>();
            for (String chapterId : (Iterable<String>) currentIds) {
                Chapter chapter = (Chapter) chapterLookup.invoke(chapterId);
                if (chapter != null) {
                    arrayList3.add(chapter);
                }
            }
            infoSection(Subjects.studyIcon(), "Yang sedang dipelajari", "Ringkasan materi untuk orang tua & cara mengecek PR",
                    ComposableLambda.lambda(-883244758, new SubjectLambda(arrayList3, list, map, set, toggleCallback, audioCallback2), composer), composer, 3504, 0);
            // The ask section receives askOpen, which is how it opens the sheet composed below
            // this column.
            infoSection(Assistants.chatIcon(), "Tanya asisten", "Contoh: cara menjelaskan pecahan, anak sulit fokus, cara mengecek PR",
                    ComposableLambda.lambda(1767773769, new AskLambda(askOpen, (byte) 1), composer), composer, 3504, 0);
            long noteSize = UnitConverter.sp(11);
            // 11sp muted note at the bottom of the scrolling body; 24966 presets the slots of the
            // constant arguments.
            TextComposable.text("Asisten adalah AI dan bisa keliru. Yang dikirim ke server hanya angka nilai & bab, tanpa nama anak.",
                    null, AppColors.MUTED_TEXT, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The two ends close the body column and then the screen column, in that order.
            composer.end(true);
            composer.end(true);
            // The sheet is composed only while askOpen is true; its chapter list is rebuilt from
            // chapterIds on each such composition.
            if ((Boolean) askOpen.getValue()) {
                composer.startReplaceGroup(-1382933003);
                Iterable sheetIds = (Iterable) chapterIds.values();
                ArrayList arrayList4 = new ArrayList<>();
                for (String chapterId : (Iterable<String>) sheetIds) {
                    Chapter chapter = (Chapter) chapterLookup.invoke(chapterId);
                    if (chapter != null) {
                        arrayList4.add(chapter);
                    }
                }
                ArrayList arrayList5 = new ArrayList<>();
                int size1 = arrayList4.size();
                int index1 = 0;
                while (index1 < size1) {
                    Object next2 = arrayList4.get(index1);
                    index1++;
                    // Chapters without sections are left out of the sheet's list.
                    if (!((Chapter) next2).sections.isEmpty()) {
                        arrayList5.add(next2);
                    }
                }
                // The dismiss lambda captures askOpen and is rebuilt only when that state object
                // changes.
                boolean askChanged = composer.changed(askOpen);
                Object dismiss = composer.rememberedValue();
                if (askChanged || dismiss == emptySlot) {
                    dismiss = new DismissLambda(askOpen, (byte) 23);
                    composer.updateRememberedValue(dismiss);
                }
                Callback callback2 = (Callback) dismiss;
                // toggleCallback is slot 4 of dirty1 (bits 13-15), and 16384 is its changed value;
                // only then is the select lambda rebuilt.
                boolean toggleChanged = (dirty1 & 0xe000) == 16384;
                Object select = composer.rememberedValue();
                if (toggleChanged || select == emptySlot) {
                    select = new SelectLambda(toggleCallback, (byte) 1);
                    composer.updateRememberedValue(select);
                }
                FourArgFunction fourArgFunction = (FourArgFunction) select;
                // The flags remap slots to selectionSheet's order. dirty & 0x38e keeps the student
                // and list slots and drops the chapters slot, because arrayList5 is new on each
                // pass. shifted & 0x1c00 and & 0xe000 move list2 and z from slots 5 and 6 into
                // slots 3 and 4. dirty1 << 9 & 0x70000 moves action2 from slot 2 into slot 5.
                int shifted = dirty >> 6;
                selectionSheet(student, arrayList5, list, list2, z, action2, callback2, fourArgFunction, composer,
                        dirty & 0x38e | shifted & 0x1c00 | 0xe000 & shifted | dirty1 << 9 & 0x70000);
            } else {
                composer.startReplaceGroup(65123974);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecomposer t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        // The recompose block captures all fifteen arguments and i, so a recomposition of this
        // scope replays the same call.
        t.block = new ReportLambda(student, scoreState, list, map, set, list2, z, chapterLookup, onBack, onLoadReport, action, audioCallback2, action2, action3,
                toggleCallback, i);
    }

    /**
     * Bit 1 of i cleared keeps a replay of 1, and bit 2 cleared adds 16 extra buffer slots; the
     * FlowProducer gets the replay, the total buffer and the policy. Example: i = 0 gives replay 1
     * and buffer 17. i = 3 leaves both at 0, which is accepted for SUSPEND and throws
     * IllegalArgumentException for any other policy.
     */
    public static FlowProducer createSharedFlow(int i, OverflowKind overflowKind) {
        int i2 = (i & 1) == 0 ? 1 : 0;
        int i3 = (i & 2) == 0 ? 16 : 0;
        if (i2 <= 0 && i3 <= 0 && overflowKind != OverflowKind.SUSPEND) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + overflowKind).toString());
        }
        int i4 = i2 + i3;
        if (i4 < 0) {
            i4 = Integer.MAX_VALUE;
        }
        return new FlowProducer(i2, i4, overflowKind);
    }

    /**
     * Outlined button variant: transparent containers, an outline whose color depends on enabled,
     * no elevation; once its defaults are resolved it delegates to baseButton.
     */
    public static final void animatedSwitch(Callback onClick, Modifier modifier, boolean enabled, ColorProvider shape, ColorPair colors, BorderStroke border,
            ShapeSet contentPadding, SpecHolder content, Composer composer, int i, int i1) {
        composer.startRestartGroup(399974542);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = i1 & 4;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        ColorProvider shape1 = shape;
        int shapeBits = (i1 & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
        int dirty2 = dirty1 | shapeBits;
        // 0xb2000 records the colors slot and slot 6 as unchanged and the border slot as
        // defaulted, all without comparisons; ~0x38e000 clears the colors slot and slot 6 again
        // after the defaults are resolved.
        int dirty3 = 0xb2000 | dirty2;
        int paddingDefault = i1 & 0x80;
        ShapeSet contentPadding1 = contentPadding;
        if (paddingDefault != 0) {
            dirty3 = 0xcb2000 | dirty2;
        } else if ((i & 0xc00000) == 0) {
            dirty3 |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int dirty4 = dirty3 | 0x6000000;
        boolean enabled1 = true;
        BorderStroke border1;
        ColorPair colors1;
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                border1 = border;
                flags = ((i1 & 8) != 0 ? dirty4 & ~0x1c00 : dirty4) & ~0x38e000;
                enabled1 = enabled;
                colors1 = colors;
            } else {
                if (enabledDefault == 0) {
                    enabled1 = enabled;
                }
                if ((i1 & 8) != 0) {
                    ShapeSet defaultShapes = ShapeDefaults.DEFAULT_SHAPES;
                    shape1 = ShapeResolver.resolve(Paddings.BUTTON_SHAPE, composer);
                    dirty4 &= ~0x1c00;
                }
                ShapeSet defaultShapes = ShapeDefaults.DEFAULT_SHAPES;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKey.LOCAL);
                // The outlined colors are built once per ColorScheme and stored on it: a
                // transparent color, the VARIANT_ROLE color, transparent again, and
                // ON_SURFACE_VARIANT_ROLE at 0.38 alpha.
                colors1 = colorScheme.switchColors;
                if (colors1 == null) {
                    long transparent = ColorOps.TRANSPARENT;
                    long c = ColorSchemeKey.fromRole(colorScheme, VARIANT_ROLE);
                    long c2 = ColorSchemeKey.fromRole(colorScheme, ON_SURFACE_VARIANT_ROLE);
                    long c3 = ColorOps.copyAlpha(DISABLED_CONTENT_ALPHA, c2);
                    colors1 = new ColorPair(transparent, c, transparent, c3);
                    colorScheme.switchColors = colors1;
                }
                float width = Paddings.OUTLINE_WIDTH;
                ColorRole outlineRole = OUTLINE_ROLE;
                long outlineColor;
                // A disabled button draws its outline at alpha 0.1 of the outline role color, and
                // an enabled one uses that color unchanged; each case has its own replace group.
                if (enabled1) {
                    composer.startReplaceGroup(-112346942);
                    outlineColor = ColorSchemeKey.current(outlineRole, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-112259336);
                    outlineColor = ColorOps.copyAlpha(0.1F, ColorSchemeKey.current(outlineRole, composer));
                    composer.end(false);
                }
                border1 = CardBorders.border(width, outlineColor);
                flags = dirty4 & ~0x38e000;
                contentPadding1 = paddingDefault != 0 ? ShapeDefaults.DEFAULT_SHAPES : contentPadding1;
            }
            composer.endDefaults();
            // This call passes modifier as given; here bit 2 of i1 has no modifier default, unlike
            // the other variants.
            baseButton(onClick, modifier, enabled1, shape1, colors1, null, border1, contentPadding1, content, composer, flags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            border1 = border;
            enabled1 = enabled;
            colors1 = colors;
        }
        ScopeRecomposer t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new ButtonVariantRecompose(onClick, modifier, enabled1, shape1, colors1, border1, contentPadding1, content, i, i1, (byte) 1);
    }

    public static final PaintHolder createPaint() {
        // Paint flags 7 is the bitwise OR of Paint's anti-alias (1), filter-bitmap (2) and dither
        // (4) flags.
        return new PaintHolder(new Paint(7));
    }

    public static final void runLayoutPass(Callback callback, Composer composer) {
        // The root's layout queue is first advanced to the LAYOUT stage, and then the pass runs
        // with the callback; the calls must stay in this order.
        LayoutQueue layoutQueue = composer.host.root.layoutQueue;
        layoutQueue.advanceTo(LayoutStage.LAYOUT);
        Subjects.runPass(layoutQueue, 0, callback);
    }

    /**
     * Text-style button variant: shape from BUTTON_SHAPE, colors cached on the ColorScheme as
     * cardColors, TEXT_SHAPES padding, and no elevation or border, all handed to baseButton.
     */
    public static final void animatedCard(Callback onClick, Modifier modifier, boolean enabled, ColorProvider shape, ColorPair colors, ShapeSet contentPadding,
            ComposableFunction3 content, Composer composer, int i, int i1) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i1 & 2;
        Modifier modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = i1 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // shape and colors are recorded as unchanged (0x400 and 0x2000) without comparing, because
        // the defaults branch always replaces both.
        if ((i & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((i & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int dirty1 = 0x1b0000 | dirty;
        int paddingDefault = i1 & 0x80;
        ShapeSet contentPadding1 = contentPadding;
        if (paddingDefault != 0) {
            dirty1 = 0xdb0000 | dirty;
        } else if ((0xc00000 & i) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int dirty2 = dirty1 | 0x6000000;
        if ((0x30000000 & i) == 0) {
            dirty2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean enabled1 = true;
        ColorPair colorPair2;
        ColorProvider colorProvider2;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xfc00 clears the shape and colors slots (bits 10-15) before the call to
                // baseButton, so neither is passed on as known-unchanged.
                flags = dirty2 & ~0xfc00;
                colorPair2 = colors;
                colorProvider2 = shape;
            } else {
                modifier1 = modifierDefault != 0 ? ModifierLayout.EMPTY : modifier1;
                if (enabledDefault == 0) {
                    enabled1 = enabled;
                }
                ShapeSet defaultShapes = ShapeDefaults.DEFAULT_SHAPES;
                colorProvider2 = ShapeResolver.resolve(Paddings.BUTTON_SHAPE, composer);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKey.LOCAL);
                // Built on the first use for each ColorScheme: a transparent color, Primary,
                // transparent again and DISABLED_ROLE at DISABLED_ALPHA; later calls reuse the
                // stored pair.
                colorPair2 = colorScheme.cardColors;
                if (colorPair2 == null) {
                    long transparent = ColorOps.TRANSPARENT;
                    long c = ColorSchemeKey.fromRole(colorScheme, ColorRole.Primary);
                    long c2 = ColorSchemeKey.fromRole(colorScheme, ComponentTokens.DISABLED_ROLE);
                    long c3 = ColorOps.copyAlpha(ComponentTokens.DISABLED_ALPHA, c2);
                    colorPair2 = new ColorPair(transparent, c, transparent, c3);
                    colorScheme.cardColors = colorPair2;
                }
                flags = dirty2 & ~0xfc00;
                // The default padding here is TEXT_SHAPES, not the DEFAULT_SHAPES used by the
                // other two variants.
                contentPadding1 = paddingDefault != 0 ? ShapeDefaults.TEXT_SHAPES : contentPadding1;
                enabled = enabled1;
            }
            composer.endDefaults();
            baseButton(onClick, modifier1, enabled, colorProvider2, colorPair2, null, null, contentPadding1, content, composer, flags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            colorProvider2 = shape;
            colorPair2 = colors;
        }
        ScopeRecomposer t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new AnimatedCardLambda(onClick, modifier1, enabled, colorProvider2, colorPair2, contentPadding1, content, i, i1);
    }

    /**
     * Same packed layout as packColor but without clamping the color components. The sRGB path
     * scales and rounds with no clamp at all, so callers must keep every component in [0, 1]. The
     * half-float path clamps only alpha. blendColors and lerpColor produce their results through
     * this function.
     */
    public static final long packFloats(float red, float green, float blue, float alpha, ColorSpaceRef colorSpaceRef) {
        if (colorSpaceRef.isSrgb()) {
            int tag = ColorOps.TAG;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // The red, green and blue half-float conversions below match packColor's step for step,
        // starting from the raw input instead of a clamped value.
        int bitsRed = Float.floatToRawIntBits(red);
        int signRed = bitsRed >>> 31;
        int exponentRed = bitsRed >>> 23 & 0xff;
        int mantissaRed = bitsRed & 0x7fffff;
        int outRed;
        int halfRed;
        if (exponentRed == 255) {
            outRed = mantissaRed != 0 ? 512 : 0;
            exponentRed = 31;
            halfRed = outRed | (signRed << 15 | exponentRed << 10);
        } else {
            exponentRed -= 112;
            if (exponentRed >= 31) {
                exponentRed = 49;
                outRed = 0;
                halfRed = outRed | (signRed << 15 | exponentRed << 10);
            } else if (exponentRed <= 0) {
                if (exponentRed >= -10) {
                    int shifted = (mantissaRed | 0x800000) >> 1 - exponentRed;
                    outRed = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentRed = 0;
                } else {
                    outRed = 0;
                    exponentRed = 0;
                }
                halfRed = outRed | (signRed << 15 | exponentRed << 10);
            } else {
                outRed = mantissaRed >> 13;
                if ((bitsRed & 0x1000) != 0) {
                    halfRed = (exponentRed << 10 | outRed) + 1 | signRed << 15;
                } else {
                    halfRed = outRed | (signRed << 15 | exponentRed << 10);
                }
            }
        }
        short redHalf = (short) halfRed;
        int bitsGreen = Float.floatToRawIntBits(green);
        int signGreen = bitsGreen >>> 31;
        int exponentGreen = bitsGreen >>> 23 & 0xff;
        int mantissaGreen = bitsGreen & 0x7fffff;
        int outGreen;
        int halfGreen;
        if (exponentGreen == 255) {
            outGreen = mantissaGreen != 0 ? 512 : 0;
            exponentGreen = 31;
            halfGreen = outGreen | (signGreen << 15 | exponentGreen << 10);
        } else {
            exponentGreen -= 112;
            if (exponentGreen >= 31) {
                exponentGreen = 49;
                outGreen = 0;
                halfGreen = outGreen | (signGreen << 15 | exponentGreen << 10);
            } else if (exponentGreen <= 0) {
                if (exponentGreen >= -10) {
                    int shifted = (mantissaGreen | 0x800000) >> 1 - exponentGreen;
                    outGreen = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentGreen = 0;
                } else {
                    outGreen = 0;
                    exponentGreen = 0;
                }
                halfGreen = outGreen | (signGreen << 15 | exponentGreen << 10);
            } else {
                outGreen = mantissaGreen >> 13;
                if ((bitsGreen & 0x1000) != 0) {
                    halfGreen = (exponentGreen << 10 | outGreen) + 1 | signGreen << 15;
                } else {
                    halfGreen = outGreen | (signGreen << 15 | exponentGreen << 10);
                }
            }
        }
        short greenHalf = (short) halfGreen;
        int bitsBlue = Float.floatToRawIntBits(blue);
        int signBlue = bitsBlue >>> 31;
        int exponentBlue = bitsBlue >>> 23 & 0xff;
        int mantissaBlue = 0x7fffff & bitsBlue;
        // Blue's branches share outExponent and outBlue, which start at the values of the
        // largest-exponent case that the final else packs unchanged.
        int outExponent = 49;
        int outBlue = 0;
        int halfBlue;
        if (exponentBlue == 255) {
            outBlue = mantissaBlue == 0 ? 0 : 512;
            outExponent = 31;
            halfBlue = signBlue << 15 | outExponent << 10 | outBlue;
        } else {
            exponentBlue -= 112;
            if (exponentBlue < 31) {
                if (exponentBlue <= 0) {
                    if (exponentBlue >= -10) {
                        int shifted = (mantissaBlue | 0x800000) >> 1 - exponentBlue;
                        outExponent = 0;
                        outBlue = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        outExponent = 0;
                    }
                    halfBlue = signBlue << 15 | outExponent << 10 | outBlue;
                } else {
                    outBlue = mantissaBlue >> 13;
                    if ((bitsBlue & 0x1000) != 0) {
                        halfBlue = (exponentBlue << 10 | outBlue) + 1 | signBlue << 15;
                    } else {
                        outExponent = exponentBlue;
                        halfBlue = signBlue << 15 | outExponent << 10 | outBlue;
                    }
                }
            } else {
                halfBlue = signBlue << 15 | outExponent << 10 | outBlue;
            }
        }
        // Alpha is clamped to [0, 1] inline, and the color space id keeps only its low six bits.
        long l = ((short) halfBlue & 0xffffL) << 16 | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpaceRef.id & 0x3fL;
        int tag = ColorOps.TAG;
        return l;
    }

    /**
     * Adds page up, down, left and right accessibility actions for a scrollable node.
     */
    public static final void addAccessibilityPageActions(AccessibilityNodeInfoBuilder accessibilityNodeInfoBuilder, SemanticsNode semanticsNode) {
        SemanticsConfig semanticsConfig = semanticsNode.config;
        SemanticsMap semanticsMap = semanticsConfig.properties;
        SemanticsKey scrollKind = SemanticsKeys.SCROLL_KIND;
        Object g = semanticsConfig.properties.get(scrollKind);
        TextRange textRange = (TextRange) (g == null ? null : g);
        // Page actions are added only when the node has a scroll action and its scroll-kind
        // property is absent or not kind 8. Each of the four directions is then added only if the
        // node's semantics define it, using that action's label.
        if (ModifierUtils.hasScrollAction(semanticsNode) && (textRange == null || textRange.kind != 8)) {
            Object g2 = semanticsMap.get(SemanticsActions.PAGE_UP);
            PageAction pageAction = (PageAction) (g2 == null ? null : g2);
            if (pageAction != null) {
                accessibilityNodeInfoBuilder.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, pageAction.label, null));
            }
            Object g3 = semanticsMap.get(SemanticsActions.PAGE_DOWN);
            PageAction pageAction2 = (PageAction) (g3 == null ? null : g3);
            if (pageAction2 != null) {
                accessibilityNodeInfoBuilder.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, pageAction2.label, null));
            }
            Object g4 = semanticsMap.get(SemanticsActions.PAGE_LEFT);
            PageAction pageAction3 = (PageAction) (g4 == null ? null : g4);
            if (pageAction3 != null) {
                accessibilityNodeInfoBuilder.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, pageAction3.label, null));
            }
            Object g5 = semanticsMap.get(SemanticsActions.PAGE_RIGHT);
            PageAction pageAction4 = (PageAction) (g5 == null ? null : g5);
            if (pageAction4 != null) {
                accessibilityNodeInfoBuilder.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, pageAction4.label, null));
            }
        }
    }

    /**
     * Computes an offset from i, i2, i3 and the flag z. When i2 >= i3 it returns 0 with z set and
     * i3 - i2 without. Example with z false: (10, 4, 20) returns 10 - 4 = 6, and (2, 4, 20)
     * returns 2. Example with z true: (10, 4, 20) returns 10, because 20 - 4 > 10.
     */
    public static final int scrollDelta(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            if (!z) {
                return i3 - i2;
            }
            return 0;
        }
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (!z) {
                return i - i2;
            }
        } else {
            // Reached when the first test fails. Example with z true: (2, 4, 20) has i2 > i, so it
            // returns 20 - 4 = 16; with z false this branch returns 0 when i3 - i2 <= i.
            if (z ? i2 > i : i3 - i2 <= i) {
                return !z ? 0 : i3 - i2;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }

    // lets checked exceptions from reflective calls pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type exists only so callers can write throw rethrow(t); the cast to T is
        // unchecked, so the original throwable is thrown as is.
        throw (T) thrown;
    }

    // The helpers below are the same functions under the names the other files call them by.
    public static final boolean safeEquals(Object first, Object second) {
        // Null-safe equality: two nulls are equal, null never equals a non-null value, and
        // otherwise first's equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static final boolean areEqual(Object first, Object second) {
        return safeEquals(first, second);
    }

    /**
     * Forwards to checkRange, so the same throw and fail rules apply.
     */
    public static final void emptyStackTrace(int fromIndex, int toIndex, int size) {
        checkRange(fromIndex, toIndex, size);
    }

    public static final void throwLateinitError(String name) {
        // Throws kotlin's UninitializedPropertyAccessException with the property name in its
        // message.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static final Object delay(long millis, Object continuation) {
        // The continuation arrives as Object and is cast back before kotlinx delay is called; the
        // return value of delay is passed through unchanged.
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }

    /** The packed float size of a packed int size. */
    public static final long toSize(long intSize) {
        // The int width in the upper 32 bits and the int height in the lower 32 bits each become
        // float bits in the same positions; the mask stops the low half's sign from filling the
        // high half. Example: width 3 and height 4 give 0x40400000_40800000.
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }

    public static final long color(long argb) {
        return UiFunctions.color(argb);
    }

    public static final UiModifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static final UiModifier paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static final UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static final UiModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Forwards horizontal, vertical and the defaults mask to Paddings.paddingHorizontal, the
        // same call the report screen body uses.
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static final UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    public static final UiModifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    public static final PaddingSpec createPaddingDefault(float horizontal, int defaults) {
        return ri0.k(horizontal, defaults);
    }

    public static final UiModifier clip(Modifier modifier, Object shape) {
        return Paddings.clip(modifier, shape);
    }

    /**
     * Clips to the shape exactly as clip does; no brush is involved.
     */
    public static final UiModifier fillWithBrush(Modifier modifier, Object shape) {
        return Paddings.clip(modifier, shape);
    }

    public static final UiModifier onSurfaceVariantColor(Modifier modifier, long color, Object shape) {
        // The shape is cast to ColorProvider, so any other type throws ClassCastException; the
        // color is painted through backgroundWithColor.
        return (UiModifier) backgroundWithColor(modifier, color, (ColorProvider) shape);
    }

    public static final Object readCompositionLocal(ModifierNode node, CompositionLocalKey key) {
        // A node not attached to a layout node, or one whose locals are not a LocalsMap, gets the
        // key's default value.
        Object locals = node.layoutNode != null ? node.layoutNode.locals : null;
        return locals instanceof LocalsMap ? ((LocalsMap) locals).get(key) : key.defaultValue();
    }

    public static final void launchedEffect(Composer composer, Object block, Object key) {
        // Same as rememberAction1 with the argument order changed; block must be an Action.
        rememberAction1(composer, (Action) block, key);
    }

    public static final void disposableEffect(Object key, AudioCallback body, Composer composer) {
        // Same as rememberCallback1 with the argument order changed.
        rememberCallback1(key, body, composer);
    }

    /** The composition's coroutine scope (rememberCoroutineScope). */
    public static final Object cacheBuffer(Composer composer) {
        return UiFunctions.createCompositionScope(composer);
    }

    public static final void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // A null modifier becomes ModifierCompanion.INSTANCE, and colors that are not a ColorPair
        // are passed as null. shape, elevation and border are cast, so a value of the wrong type
        // throws ClassCastException.
        ButtonComposables.primaryButton(onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, enabled, (Shape) shape, colors instanceof ColorPair ? (ColorPair) colors : null,
                (ElevationDp) elevation, (BorderStroke) border, contentPadding, content, composer, changed, defaults);
    }

    public static final void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static final void defaultState(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Same argument handling as filledButton, minus elevation, forwarded to
        // ButtonComposables.secondaryButton.
        ButtonComposables.secondaryButton(onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, enabled, (Shape) shape, colors instanceof ColorPair ? (ColorPair) colors : null,
                (BorderStroke) border, contentPadding, content, composer, changed, defaults);
    }

    /** The text button: an outlined button without its outline. */
    public static final void pressedAlpha(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Forwards with a null border; every other argument passes through unchanged.
        defaultState(onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer, changed, defaults);
    }

    /** A round badge with the assistant's icon, tappable; light or dark. */
    public static final void IconBadge(Modifier modifier, Computable onClick, boolean isDark, Composer composer, int changed) {
        // A 40-unit circle that is clipped, then filled, then made clickable. The dark flag swaps
        // ACCENT and SURFACE between the badge and the icon. startBox and end must be called as a
        // pair around the 24-unit icon, whose content description is the literal string passed.
        AppWidgets.startBox(composer, ClickableModifiers.clickable(UiFunctions.background(Paddings.clip(SizeModifiers.size(modifier, 40.0F),
                RoundedShapes.CIRCLE), isDark ? AppColors.ACCENT : AppColors.SURFACE, CommonKt.RECTANGLE_SHAPE), true, null, onClick, 14));
        AppWidgets.icon(assistantIcon(), "Tanya Kak Guru", 24.0F, isDark ? AppColors.SURFACE : AppColors.ACCENT, composer);
        AppWidgets.end(composer);
    }

    public static final ImageVector assistantIcon() {
        return QuizIcons.solid("Placeholder.Assistant", 0);
    }

    public static final ImageVector addIcon() {
        return QuizIcons.solid("Placeholder.Add", 5);
    }
}
