/*
 * Bundles three unrelated closures behind one g method. A byte mode set by the constructor picks
 * the branch, and the six shared fields hold that branch's values as Object until g casts them
 * back. Mode 0 applies a y71 position to a text state: it goes to the e42 when the state reports
 * kd0.Selection, otherwise it becomes a cursor range. Mode 1 adds a header entry, list.size() item
 * entries and a footer entry to an ou0 scope. Mode 2 paints a mascot face from a mood, a blink
 * flag, a sparkle index and a talk level. draw hands its scope to g, and icon forwards to
 * IconKt.icon.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.Unit;

public final class IconPainter implements cb0, DrawBlock {
    /**
     * Selects the branch of g. Each constructor fixes it to 0, 1 or 2, and the casts in g rely on
     * the matching constructor having filled the fields below.
     */
    public final byte mode;
    /**
     * These are untyped slots whose concrete types change with mode; target, for example, is an
     * e42, an ib0 or an ic1. Only the branch for the stored mode may read them.
     */
    public final Object source;
    /**
     * In mode 0 this gates the cursor update, in mode 1 it goes to the sm0 footer, and in mode 2
     * it decides whether talkLevel is read at all.
     */
    public final boolean enabled;
    public final Object context;
    public final Object target;
    public final Object options;

    /**
     * Mode 0: source is the text state, context the s80 passed to s80.a, target the e42 used in
     * kd0.Selection, and options the c81 that maps layout offsets.
     */
    public IconPainter(nv0 source, s80 context, boolean enabled, e42 target, c81 options) {
        this.mode = (byte) 0;
        this.source = source;
        this.context = context;
        this.enabled = enabled;
        this.target = target;
        this.options = options;
    }

    /**
     * Mode 1: the parameter order differs from the field order, and enabled comes last.
     */
    public IconPainter(List source, ai1 context, ib0 target, s51 options, boolean enabled) {
        this.mode = (byte) 1;
        this.source = source;
        this.context = context;
        this.target = target;
        this.options = options;
        this.enabled = enabled;
    }

    /**
     * Mode 2: source is the Mood, context the blink state, target the sparkle index and options
     * the talk level.
     */
    public IconPainter(Mood source, boolean enabled, s51 context, ic1 target, hc1 options) {
        this.mode = (byte) 2;
        this.source = source;
        this.enabled = enabled;
        this.context = context;
        this.target = target;
        this.options = options;
    }

    /**
     * Every branch returns Unit.INSTANCE, except a mood ordinal above 4 in the drawing branch, which
     * returns null.
     */
    @Override
    public final Object g(Object obj) {
        byte mode = this.mode;
        Object unit = Unit.INSTANCE;
        Object options = this.options;
        Object target = this.target;
        Object context = this.context;
        boolean enabled = this.enabled;
        Object source = this.source;
        // Any mode other than 0 or 1 falls into the drawing branch, so a new mode needs its own
        // case here.
        switch (mode) {
            case 0:
                nv0 state = (nv0) source;
                s80 focus = (s80) context;
                e42 selectionManager = (e42) target;
                c81 offsetMapping = (c81) options;
                y71 position = (y71) obj;
                if (!state.b()) {
                    s80.a(focus);
                } else {
                    zw1 controller = state.c;
                    if (controller != null) {
                        ((oy) controller).b();
                    }
                }
                // state.b() is read a second time after the step above has run. Only if it still
                // holds and the painter is enabled is the position applied.
                if (state.b() && enabled) {
                    if (state.a() == kd0.Selection) {
                        selectionManager.d(position);
                    } else {
                        e52 layout = state.d();
                        if (layout != null) {
                            long offset = position.a;
                            vg0 holder = state.d;
                            av onValueChange = state.v;
                            // layout.b turns the position's a value into an offset, and the c81
                            // maps it. A mapped value of 7 gives j10.j(7, 7), a range with both
                            // ends on the same cursor, which replaces the range in a copy of
                            // holder.f.
                            int cursor = offsetMapping.a(layout.b(offset, true));
                            onValueChange.g(m42.a((m42) holder.f, null, j10.j(cursor, cursor), 5));
                            // kd0.Cursor is stored only when state.a.a.f has non-zero length; with
                            // empty text, state.k keeps its previous value.
                            if (state.a.a.f.length() > 0) {
                                kd0 handleState = kd0.Cursor;
                                state.k.setValue(handleState);
                            }
                        }
                    }
                }
                return unit;
            case 1:
                ou0 listScope = (ou0) obj;
                List list = (List) source;
                ai1 headerArg = (ai1) context;
                ib0 itemAction = (ib0) target;
                s51 itemState = (s51) options;
                // getClass() throws NullPointerException for a null scope before anything is
                // added.
                listScope.getClass();
                tl header = new tl(headerArg, (byte) 5);
                ou0.I(listScope, new ir(-1709935604, true, header));
                // The count given to J is list.size(). on0 builds the keys and ap0 the item
                // content from that same list, with itemAction and itemState.
                int size = list.size();
                on0 keys = new on0(list, (byte) 2);
                ap0 itemContent = new ap0(list, itemAction, list, itemState);
                listScope.J(size, null, keys, new ir(2039820996, true, itemContent));
                sm0 footer = new sm0((byte) 2, enabled);
                ou0.I(listScope, new ir(-6997373, true, footer));
                return unit;
            default:
                Mood mood = (Mood) source;
                // The blink state must hold a Boolean, else the cast below throws.
                zx1 blink = (s51) context;
                ic1 sparkleIndex = (ic1) target;
                hc1 talkLevel = (hc1) options;
                a30 drawScope = (a30) obj;
                // Same null check as in mode 1, done before any value is read.
                drawScope.getClass();
                boolean blinking = ((Boolean) blink.getValue()).booleanValue();
                int activeSparkle = sparkleIndex.h();
                // -1 stands for a disabled painter. The mouth code treats any negative talk value
                // as no talking and draws the mood's still mouth instead.
                float talk = enabled ? talkLevel.h() : -1.0f;
                // Horizontal eye centres on the grid; the eyes and the glasses both use x 38 and x
                // 62.
                Float rightEyeX = 62.0f;
                Float leftEyeX = 38.0f;
                Float zero = 0.0f;
                // all coordinates are on a 100 x 100 grid scaled to the smaller side
                float scale = vu1.b(drawScope.c()) / 100.0f;
                // With a scaled side of 300 the scale is 3, so the grid point (50, 80) is drawn at
                // pixel (150, 240).
                x7 bodyPath = z7.a();
                bodyPath.f(18.0f * scale, 100.0f * scale);
                bodyPath.h(22.0f * scale, 80.0f * scale, 50.0f * scale, 80.0f * scale);
                bodyPath.h(78.0f * scale, 80.0f * scale, 82.0f * scale, 100.0f * scale);
                bodyPath.c();
                a30.A0(drawScope, bodyPath, MascotDrawing.bodyColor, null, 60);
                x7 collarPath = z7.a();
                collarPath.f(42.0f * scale, 80.0f * scale);
                collarPath.e(50.0f * scale, 90.0f * scale);
                collarPath.e(58.0f * scale, 80.0f * scale);
                collarPath.c();
                a30.A0(drawScope, collarPath, kp.c, null, 60);
                long hairColor = MascotDrawing.hairColor;
                a30.D(drawScope, hairColor, 9.0f * scale, MascotDrawing.offset(scale, 50.0f, 14.0f), null, 120);
                long headColor = MascotDrawing.headColor;
                a30.D(drawScope, headColor, 32.0f * scale, MascotDrawing.offset(scale, 50.0f, 46.0f), null, 120);
                x7 hairPath = z7.a();
                hairPath.f(18.0f * scale, 44.0f * scale);
                hairPath.h(18.0f * scale, 14.0f * scale, 50.0f * scale, 14.0f * scale);
                hairPath.h(82.0f * scale, 14.0f * scale, 82.0f * scale, 44.0f * scale);
                hairPath.h(74.0f * scale, 26.0f * scale, 56.0f * scale, 28.0f * scale);
                hairPath.h(44.0f * scale, 22.0f * scale, 30.0f * scale, 32.0f * scale);
                hairPath.h(22.0f * scale, 36.0f * scale, 18.0f * scale, 44.0f * scale);
                hairPath.c();
                a30.A0(drawScope, hairPath, hairColor, null, 60);
                // Only GEMBIRA and BANGGA pass the blush colour through kp.c with 0.95; every
                // other mood uses it unchanged. Both cheeks share this colour and sit at x 31 and
                // 69, mirrored about x 50.
                long cheekColor = (mood == Mood.GEMBIRA || mood == Mood.BANGGA) ? kp.c(0.95f, MascotDrawing.blushColor) : MascotDrawing.blushColor;
                a30.D(drawScope, cheekColor, 5.0f * scale, MascotDrawing.offset(scale, 31.0f, 58.0f), null, 120);
                a30.D(drawScope, cheekColor, 5.0f * scale, MascotDrawing.offset(scale, 69.0f, 58.0f), null, 120);
                // The eyes depend on the ordinal: 1 gives two stroked curves, 2 gives one star per
                // eye, and every other ordinal gives one packed box per eye shifted by the gaze.
                int ordinal = mood.ordinal();
                if (ordinal == 1) {
                    x7 leftEye = MascotDrawing.curve(scale, 33.0f, 49.0f, 38.0f, 42.0f, 43.0f, 49.0f);
                    long eyeColor = MascotDrawing.eyeColor;
                    a30.A0(drawScope, leftEye, eyeColor, MascotDrawing.stroke(scale, 3.0f), 52);
                    a30.A0(drawScope, MascotDrawing.curve(scale, 57.0f, 49.0f, 62.0f, 42.0f, 67.0f, 49.0f), eyeColor, MascotDrawing.stroke(scale, 3.0f), 52);
                } else if (ordinal == 2) {
                    for (Object value : ArraysKt.asList(new Float[]{leftEyeX, rightEyeX})) {
                        float centerX = ((Number) value).floatValue() * scale;
                        float centerY = scale * 47.5f;
                        float outerRadius = 7.0f * scale;
                        float innerRadius = scale * 3.0f;
                        x7 star = z7.a();
                        // ten points alternating between outer and inner radius, starting at the top
                        for (int i = 0; i < 10; i++) {
                            float radius = i % 2 == 0 ? outerRadius : innerRadius;
                            // Each step turns by pi/5 (36 degrees) from -pi/2. At i = 0 the angle
                            // is -90 degrees with the outer radius, giving (centerX, centerY - 7 ×
                            // scale); i = 1 gives -54 degrees with 3 × scale; i = 9 ends on an
                            // inner point before the path is finished.
                            double angle = i * 3.141592653589793d / 5.0d + -1.5707963267948966d;
                            double length = radius;
                            float pointX = centerX + (float) (Math.cos(angle) * length);
                            float pointY = centerY + (float) (Math.sin(angle) * length);
                            if (i == 0) {
                                star.f(pointX, pointY);
                            } else {
                                star.e(pointX, pointY);
                            }
                        }
                        star.c();
                        a30.A0(drawScope, star, MascotDrawing.starColor, null, 60);
                    }
                } else {
                    Pair gaze;
                    // Only BERPIKIR shifts both eyes, by 3 grid units in x and -3 in y; every
                    // other mood keeps them centred.
                    if (mood == Mood.BERPIKIR) {
                        Float lookX = 3.0f;
                        Float lookY = -3.0f;
                        gaze = new Pair(lookX, lookY);
                    } else {
                        gaze = new Pair(zero, zero);
                    }
                    float gazeX = ((Number) gaze.getFirst()).floatValue();
                    float gazeY = ((Number) gaze.getSecond()).floatValue();
                    // Blinking keeps each eye's centre and width but cuts its height to a tenth.
                    float eyeHeight = blinking ? 0.8f : 8.0f;
                    for (Object value : ArraysKt.asList(new Float[]{leftEyeX, rightEyeX})) {
                        // Left eye at scale 1, not blinking, no gaze: x = 38 - 3.2 = 34.8, y = 47
                        // - 4 = 43, size 6.4 by 8, so the box is centred on (38, 47). Masking the
                        // low half keeps a negative y's sign bits from overwriting x.
                        float eyeX = ((Number) value).floatValue();
                        // offset and size are packed as two floats in one long
                        drawScope.J(MascotDrawing.eyeColor,
                                (long) Float.floatToRawIntBits((eyeX + gazeX - 3.2f) * scale) << 32
                                | Float.floatToRawIntBits((gazeY + 47.0f - eyeHeight / 2.0f) * scale) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(6.4f * scale) << 32
                                | Float.floatToRawIntBits(eyeHeight * scale) & 0xffffffffL);
                    }
                }
                long glassesColor = MascotDrawing.glassesColor;
                float rimWidth = 2.0f * scale;
                // Both glasses calls sit on the eye centres (38 and 62, y 47) and each gets its
                // own wy1 of width 2 × scale. The curve between them runs from x 47 to 53.
                a30.D(drawScope, glassesColor, 9.0f * scale, MascotDrawing.offset(scale, 38.0f, 47.0f), new wy1(rimWidth, 0.0f, 0, 0, 30), 104);
                a30.D(drawScope, glassesColor, 9.0f * scale, MascotDrawing.offset(scale, 62.0f, 47.0f), new wy1(rimWidth, 0.0f, 0, 0, 30), 104);
                a30.A0(drawScope, MascotDrawing.curve(scale, 47.0f, 46.0f, 50.0f, 44.0f, 53.0f, 46.0f), glassesColor, new wy1(rimWidth, 0.0f, 0, 0, 30), 52);

                long browColor = MascotDrawing.hairColor;
                // Ordinal 3 draws two straight brows whose inner ends (x 43 and 57) sit at y 33,
                // above the outer ends at 35. Ordinal 4 keeps the left brow level at y 35 and
                // draws the right as a curve with its middle point at y 29. All other ordinals get
                // two curves.
                switch (mood.ordinal()) {
                    case 3:
                        a30.P(drawScope, browColor, MascotDrawing.offset(scale, 31.0f, 35.0f), MascotDrawing.offset(scale, 43.0f, 33.0f), scale * 2.5f, 1, 480);
                        a30.P(drawScope, browColor, MascotDrawing.offset(scale, 57.0f, 33.0f), MascotDrawing.offset(scale, 69.0f, 35.0f), scale * 2.5f, 1, 480);
                        break;
                    case 4:
                        a30.P(drawScope, browColor, MascotDrawing.offset(scale, 31.0f, 35.0f), MascotDrawing.offset(scale, 43.0f, 35.0f), scale * 2.5f, 1, 480);
                        a30.A0(drawScope, MascotDrawing.curve(scale, 57.0f, 32.0f, 63.0f, 29.0f, 69.0f, 32.0f), browColor, MascotDrawing.stroke(scale, 2.5f), 52);
                        break;
                    default:
                        a30.A0(drawScope, MascotDrawing.curve(scale, 31.0f, 35.0f, 37.0f, 32.0f, 43.0f, 35.0f), browColor, MascotDrawing.stroke(scale, 2.5f), 52);
                        a30.A0(drawScope, MascotDrawing.curve(scale, 57.0f, 35.0f, 63.0f, 32.0f, 69.0f, 35.0f), browColor, MascotDrawing.stroke(scale, 2.5f), 52);
                        break;
                }

                // Mouth height grows linearly with talk: 0 gives 2.5 and 1 gives 11.5. The box is
                // 14 wide from x 43, and its top is 65 minus half the height, so it stays centred
                // on (50, 65).
                if (talk >= 0.0f) {
                    float mouthHeight = talk * 9.0f + 2.5f;
                    float halfHeight = mouthHeight / 2.0f;
                    drawScope.J(MascotDrawing.mouthColor,
                            (long) Float.floatToRawIntBits(scale * 43.0f) << 32
                            | Float.floatToRawIntBits((65.0f - halfHeight) * scale) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(14.0f * scale) << 32
                            | Float.floatToRawIntBits(mouthHeight * scale) & 0xffffffffL);
                    // Above 0.5 a second box, 8 by 3 from x 46, sits with its bottom 0.5 above the
                    // mouth's bottom. At talk 1 the mouth spans y 59.25 to 70.75 and this box
                    // 67.25 to 70.25.
                    if (talk > 0.5f) {
                        drawScope.J(MascotDrawing.tongueColor,
                                (long) Float.floatToRawIntBits(scale * 46.0f) << 32
                                | Float.floatToRawIntBits((halfHeight + 65.0f - 3.5f) * scale) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(scale * 8.0f) << 32
                                | Float.floatToRawIntBits(scale * 3.0f) & 0xffffffffL);
                    }
                } else {
                    int ordinal2 = mood.ordinal();
                    // Without talk, ordinals 0 and 3 draw one stroked curve, 4 draws a curve plus
                    // sparkles, and 1 and 2 draw the filled pair in the last branch.
                    if (ordinal2 == 0) {
                        a30.A0(drawScope, MascotDrawing.curve(scale, 41.0f, 62.0f, 50.0f, 70.0f, 59.0f, 62.0f), MascotDrawing.mouthLineColor, MascotDrawing.stroke(scale, 3.0f), 52);
                    } else if (ordinal2 != 1 && ordinal2 != 2) {
                        if (ordinal2 == 3) {
                            a30.A0(drawScope, MascotDrawing.curve(scale, 43.0f, 63.0f, 50.0f, 68.0f, 57.0f, 63.0f), MascotDrawing.mouthLineColor, MascotDrawing.stroke(scale, 2.5f), 52);
                        } else if (ordinal2 == 4) {
                            a30.A0(drawScope, MascotDrawing.curve(scale, 45.0f, 65.0f, 50.0f, 63.0f, 56.0f, 65.0f), MascotDrawing.mouthLineColor, MascotDrawing.stroke(scale, 2.5f), 52);
                            // Each Triple is a sparkle's grid x, grid y and size, and the size is
                            // multiplied by scale like the coordinates.
                            Iterator iterator = ArraysKt.asList(new Triple[]{new Triple(83.0f, 37.0f, 1.8f), new Triple(87.0f, 30.0f, 2.3f), new Triple(89.0f, 22.0f, 2.6f)}).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int current = index;
                                index = current + 1;
                                if (current < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Triple sparkle = (Triple) next;
                                float sparkleX = ((Number) sparkle.getFirst()).floatValue();
                                float sparkleY = ((Number) sparkle.getSecond()).floatValue();
                                float sparkleRadius = ((Number) sparkle.getThird()).floatValue();
                                // The sparkle whose position equals sparkleIndex.h() gets the
                                // first yw.h value and the others the second. An index outside 0
                                // to 2 matches none, so all three get the second.
                                a30.D(drawScope, yw.h(current == activeSparkle ? 4284773515L : 4291548641L), sparkleRadius * scale, MascotDrawing.offset(scale, sparkleX, sparkleY), null, 120);
                            }
                        } else {
                            // This is reached only when talk is negative and the ordinal is above
                            // 4. Everything else, including the eyes and brows, has already been
                            // drawn; with talk at 0 or more, such moods still return unit.
                            sc.c();
                            return null;
                        }
                    } else {
                        // Ordinals 1 and 2 share this mouth: a filled shape from (40, 61) to (60,
                        // 61) with its middle point at y 74, then a tongue between x 45 and 55.
                        x7 smilePath = z7.a();
                        smilePath.f(40.0f * scale, 61.0f * scale);
                        smilePath.h(50.0f * scale, 74.0f * scale, 60.0f * scale, 61.0f * scale);
                        smilePath.c();
                        a30.A0(drawScope, smilePath, MascotDrawing.mouthColor, null, 60);
                        x7 tonguePath = z7.a();
                        tonguePath.f(45.0f * scale, 67.0f * scale);
                        tonguePath.h(50.0f * scale, 71.0f * scale, 55.0f * scale, 67.0f * scale);
                        tonguePath.h(50.0f * scale, 64.0f * scale, 45.0f * scale, 67.0f * scale);
                        tonguePath.c();
                        a30.A0(drawScope, tonguePath, MascotDrawing.tongueColor, null, 60);
                    }
                }
                return unit;
        }
    }

    /** As a draw-behind block: draws on the element's draw scope. */
    @Override
    public final void draw(ContentDrawScope scope) {
        // g casts its argument by mode (y71, ou0 or a30). draw therefore only works when the scope
        // has the type the stored mode expects; otherwise g throws ClassCastException.
        g(scope);
    }

    /** The Icon composable, under the name the reward screens call it by. */
    public static final void icon(ImageVector icon, String description, Modifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        // Passes every argument through unchanged, including changed and defaults.
        IconKt.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
