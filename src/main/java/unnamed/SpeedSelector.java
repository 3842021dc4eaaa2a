/*
 * Emits a full-width row holding a 46-size box with a TeacherAvatar, a status text, a speed
 * control labelled from the speed field and an action built around onClick. Callbacks are cached
 * in the composer's slots between runs and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;

public final class SpeedSelector implements gb0 {
    public final float speed;
    public final kotlin.jvm.functions.Function1 labelSource;
    public final ReadAloudController onClick;

    public SpeedSelector(float speed, kotlin.jvm.functions.Function1 labelSource, ReadAloudController onClick) {
        this.speed = speed;
        this.labelSource = labelSource;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        rs composer = (rs) obj;
        int changed = (Integer) obj2;
        // When composer.S returns false for the low two bits of changed, the whole body is skipped
        // and composer.V() is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            l31 base = l31.a;
            o31 c = ri0.Q(xu1.d(base, 1.0F), 12.0F, 6.0F);
            VerticalBias bias = a3.p;
            hn1 spec = gn1.a(new ve(10.0F, new re((byte) 0)), bias, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ge1 localMap = composer.l();
            o31 modifier = qi0.L(composer, c);
            gt provider = hs.b;
            composer.e0();
            // After e0(), the S flag picks k(provider) or o0(); then layout, locals, hash, block
            // and modifier are written in this order, and the inner box repeats the sequence.
            if (composer.S) {
                composer.k(provider);
            } else {
                composer.o0();
            }
            z20.X(composer, hs.e, spec);
            z20.X(composer, hs.d, localMap);
            Integer value = hashCode;
            xa setter = hs.f;
            z20.D(composer, value, setter);
            t4 block = hs.g;
            z20.T(composer, block);
            xa modifier2 = hs.c;
            z20.X(composer, modifier2, modifier);
            o31 f = yw.B(ri0.x(xu1.j(base, 46.0F), an1.a), kp.c, n5.N);
            b21 innerBox = kj.c(a3.j, false);
            int textHash = Long.hashCode(composer.T);
            ge1 localMap2 = composer.l();
            o31 modifier3 = qi0.L(composer, f);
            composer.e0();
            if (composer.S) {
                composer.k(provider);
            } else {
                composer.o0();
            }
            z20.X(composer, hs.e, innerBox);
            z20.X(composer, hs.d, localMap2);
            li.r(textHash, composer, setter, composer, block);
            z20.X(composer, modifier2, modifier3);
            TeacherAvatarKt.TeacherAvatar(Expression.SENANG, 44.0f, null, true, composer, 3126, 4);
            // This p(true) closes the inner box before the text; the final p(true) closes the
            // outer row.
            composer.p(true);
            ja0 textStyle = ja0.l;
            long textColor = yc2.p;
            y42.b("Kak Guru membacakan\u2026", new zr0(1.0f, true), textColor, 0L, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
            float f2 = this.speed;
            // Below 0.85 gives "Pelan", above 1.1 "Cepat", and the bounds themselves give
            // "Normal": 0.85 and 1.1 both land on "Normal", 0.5 on "Pelan".
            String label = f2 < 0.85f ? "Pelan" : f2 > 1.1f ? "Cepat" : "Normal";
            kotlin.jvm.functions.Function1 labelSource = this.labelSource;
            boolean f3 = composer.f(labelSource) | composer.f(label);
            Object remembered = composer.P();
            fg1 empty = ls.a;
            // The lm callback is rebuilt only when labelSource or label changed or the slot still
            // holds the ls.a marker; otherwise the stored one is reused.
            if (f3 || remembered == empty) {
                remembered = new lm(labelSource, label, (byte) 1);
                composer.l0(remembered);
            }
            go.b((ra0) remembered, r82.y(539575642, new od(label, (byte) 3), composer), null, false, null, null, null, null, composer, 48, 2044);
            ReadAloudController onClick = this.onClick;
            boolean h = composer.h(onClick);
            Object remembered2 = composer.P();
            // Same caching for the p8 callback, keyed on onClick alone.
            if (h || remembered2 == empty) {
                remembered2 = new p8(onClick, (byte) 12);
                composer.l0(remembered2);
            }
            qi0.e((ra0) remembered2, null, false, null, null, vq1.n, composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
