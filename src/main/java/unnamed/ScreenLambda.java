/*
 * Bundles many two-argument callbacks into one class, with the behaviour chosen by the byte kind
 * stored at construction. Kinds 0 and 1 turn an integer size and a layout Direction into a rounded
 * offset. Kind 2 joins an accumulated string with a text part using ", ". Kinds 3 through 28 and
 * the default treat the arguments as a Composer and an int flag word: if composer.S accepts the
 * flag's low bits they emit one text, one icon or a small row, otherwise they call composer.V.
 * Three icon kinds build their vector image once and keep it in a static field for later calls,
 * and kind 21 creates a kind-0 instance for its row spacing.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Each instance is fixed to one behaviour by kind, and invoke reads no other per-instance state,
 * so one object can be invoked any number of times with the same effect for the same arguments.
 */
public final class ScreenLambda implements BinaryLambda {
    /**
     * Selects the switch branch in invoke: 0 to 28 have their own branches, and every other byte
     * value, negative ones included, falls to the send-icon default.
     */
    public final byte kind;

    /**
     * Stores the selector as given with no range check, so an unlisted value leads to the default
     * branch rather than an error.
     */
    public ScreenLambda(byte b) {
        this.kind = b;
    }

    /**
     * Body for kind 28, kept out of the switch but with the same pattern as the inline text
     * branches: the low bits of obj2 decide between emitting "Tulis pertanyaan…" (write a
     * question) and calling composer.V. Both arguments are cast without checks, so a wrong type
     * throws ClassCastException.
     */
    private final Object showWritePrompt(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 is the first argument, and whether bits 0 and 1 together differ from binary 10 is
        // the second: a flag of 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            TextWidgets.text("Tulis pertanyaan…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier for branches 7, 8, 19, 20 and 21, which add a size or padding to
        // it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every Composer branch returns this singleton, and only kinds 0, 1 and 2 return a
        // computed value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The factor is 0 for Ltr and 2 for any other value, null included, so the offset
                // is 0 in Ltr and the whole size otherwise: 100 gives 0 or 100, and 101 gives 0 or
                // 101. obj must be a Number and obj2 a Direction.
                return Integer.valueOf(Math.round((1.0f + (((Direction) obj2) == Direction.Ltr ? -1.0f : 1.0f)) * ((((Number) obj).intValue() - 0) / 2.0f)));
            case 1:
                // The direction term is 0 either way, because 0.0f and -0.0f add the same, so the
                // result is half the size whatever the direction: 100 gives 50, and 101 gives
                // 50.5, which Math.round turns into 51.
                return Integer.valueOf(Math.round((1.0f + (((Direction) obj2) == Direction.Ltr ? 0.0f : -0.0f)) * ((((Number) obj).intValue() - 0) / 2.0f)));
            case 2:
                String str = (String) obj;
                TextPart part = (TextPart) obj2;
                // These getClass calls serve only as null checks: a null accumulator or part
                // throws NullPointerException here, before any joining.
                str.getClass();
                part.getClass();
                // Works as a running fold: an empty accumulator yields only the part's text, so ""
                // and A give "A", while "A" and B give "A, B". A separator never comes before the
                // first item.
                return str.length() == 0 ? part.toString() : new StringBuilder(str).append(", ").append(part).toString();
            case 3:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Shows "Ups" (oops) and leaves the colour, size and style arguments at 0, null or
                // false, as the other plain text branches do.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text("Ups", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When S refuses, V runs instead of the widget call. Every Composer branch
                    // keeps this either-or pairing, so the two never both run in one invoke.
                    composer.V();
                }
                return unit;
            // Paired with kind 5: this one asks "Keluar aplikasi?" (exit the app?), and kind 5
            // holds the longer "are you sure you want to exit" sentence.
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextWidgets.text("Keluar aplikasi?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextWidgets.text("Yakin mau keluar dari aplikasi?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Close icon described as "Tutup" (close) and tinted with
                    // AppColors.actionTint. It passes no modifier, unlike the 30-unit playback
                    // icons in kinds 7 and 8.
                    IconWidgets.icon(CloseIcons.closeIcon(), "Tutup", null, AppColors.actionTint, composer4, 3120, 4);
                } else {
                    composer4.V();
                }
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Reads the cached replay image, so only a call that finds the field still
                    // null builds the three paths below.
                    ImageVector imageVector = ReplayIcons.replay10;
                    if (imageVector == null) {
                        // All four dimensions passed here are 24, the same values kinds 8 and 12
                        // use for their images.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // Each path gets its own SolidBrush of this one colour, so all shapes of
                        // the image are filled alike.
                        long fillColor = Palette.iconFill;
                        PathBuilder pathBuilder = new PathBuilder((byte) 2);
                        pathBuilder.l(11.99f, 5.0f);
                        pathBuilder.o(1.0f);
                        pathBuilder.k(-5.0f, 5.0f);
                        pathBuilder.k(5.0f, 5.0f);
                        pathBuilder.o(7.0f);
                        pathBuilder.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.n(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.n(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.n(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.m(16.41f, 5.0f, 11.99f, 5.0f);
                        pathBuilder.e();
                        // Each shape goes to addPath from its own builder, and a new PathBuilder
                        // is created for the next shape instead of reusing this one.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.a, new SolidBrush(fillColor));
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 2);
                        pathBuilder2.l(10.89f, 16.0f);
                        pathBuilder2.i(-0.85f);
                        pathBuilder2.p(-3.26f);
                        pathBuilder2.k(-1.01f, 0.31f);
                        pathBuilder2.p(-0.69f);
                        pathBuilder2.k(1.77f, -0.63f);
                        pathBuilder2.i(0.09f);
                        pathBuilder2.o(16.0f);
                        pathBuilder2.e();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder2.a, new SolidBrush(fillColor));
                        // The third shape holds two sub-shapes in one builder, so they are added
                        // as a single path with one brush.
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 2);
                        pathBuilder3.l(15.17f, 14.24f);
                        pathBuilder3.g(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder3.n(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder3.n(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder3.n(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder3.n(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder3.n(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder3.n(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder3.n(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder3.o(13.5f);
                        pathBuilder3.g(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder3.n(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder3.n(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder3.n(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder3.n(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder3.g(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder3.n(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder3.n(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder3.o(14.24f);
                        pathBuilder3.e();
                        pathBuilder3.l(14.32f, 13.38f);
                        pathBuilder3.g(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder3.n(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder3.n(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder3.n(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder3.n(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder3.n(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder3.n(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder3.n(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder3.p(0.97f);
                        pathBuilder3.g(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder3.n(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder3.n(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder3.n(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder3.n(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder3.n(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder3.n(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder3.n(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder3.o(13.38f);
                        pathBuilder3.e();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder3.a, new SolidBrush(fillColor));
                        // Built only after every path has been added, then stored in the static
                        // field so later invokes skip the construction entirely.
                        imageVector = vectorBuilder.build();
                        ReplayIcons.replay10 = imageVector;
                    }
                    // Drawn at 30 units in StoryScreens.primaryColor and described "Mundur 10
                    // detik" (back 10 seconds). Kind 8 uses the same size and colour for its
                    // forward icon, so the pair matches.
                    IconWidgets.icon(imageVector, "Mundur 10 detik", DefaultTransform.size(emptyModifier, 30.0f), StoryScreens.primaryColor, composer5, 3504, 0);
                } else {
                    composer5.V();
                }
                return unit;
            case 8:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same lazy cache as kind 7, kept in ForwardIcons.forward10 and built only
                    // when that field is null.
                    ImageVector imageVector2 = ForwardIcons.forward10;
                    if (imageVector2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        long fillColor2 = Palette.iconFill;
                        PathBuilder pathBuilder4 = new PathBuilder((byte) 2);
                        pathBuilder4.l(18.0f, 13.0f);
                        pathBuilder4.g(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder4.n(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder4.n(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.k(5.0f, -5.0f);
                        pathBuilder4.k(-5.0f, -5.0f);
                        pathBuilder4.p(4.0f);
                        pathBuilder4.g(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder4.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder4.n(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder4.h(18.0f);
                        pathBuilder4.e();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder4.a, new SolidBrush(fillColor2));
                        // Unlike the other shapes, this path is given as an explicit node list of
                        // one MoveNode, six relative line segments and a CloseNode, filled with
                        // the same colour.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveNode(10.86f, 15.94f));
                        arrayList.add(new RelativeLineNode(0.0f, -4.27f));
                        arrayList.add(new RelativeLineNode(-0.09f, 0.0f));
                        arrayList.add(new RelativeLineNode(-1.77f, 0.63f));
                        arrayList.add(new RelativeLineNode(0.0f, 0.69f));
                        arrayList.add(new RelativeLineNode(1.01f, -0.31f));
                        arrayList.add(new RelativeLineNode(0.0f, 3.26f));
                        arrayList.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(vectorBuilder2, arrayList, new SolidBrush(fillColor2));
                        PathBuilder pathBuilder5 = new PathBuilder((byte) 2);
                        pathBuilder5.l(12.25f, 13.44f);
                        pathBuilder5.p(0.74f);
                        pathBuilder5.g(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        pathBuilder5.g(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        pathBuilder5.p(-0.74f);
                        pathBuilder5.g(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        pathBuilder5.f(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        pathBuilder5.e();
                        pathBuilder5.l(14.29f, 13.32f);
                        pathBuilder5.p(0.97f);
                        pathBuilder5.g(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        pathBuilder5.g(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        pathBuilder5.p(-0.97f);
                        pathBuilder5.g(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        pathBuilder5.f(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        pathBuilder5.e();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder5.a, new SolidBrush(fillColor2));
                        // Stored after all three paths are added, so later calls reuse the
                        // finished image.
                        imageVector2 = vectorBuilder2.build();
                        ForwardIcons.forward10 = imageVector2;
                    }
                    // Described "Maju 10 detik" (forward 10 seconds), with the size and colour of
                    // kind 7.
                    IconWidgets.icon(imageVector2, "Maju 10 detik", DefaultTransform.size(emptyModifier, 30.0f), StoryScreens.primaryColor, composer6, 3504, 0);
                } else {
                    composer6.V();
                }
                return unit;
            case 9:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Icon from ReplayIcons.dialogIcon() with a null description and 0L tint. Its
                    // last two arguments, 48 and 12, match kinds 11 and the default rather than
                    // the tinted icons.
                    IconWidgets.icon(ReplayIcons.dialogIcon(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.V();
                }
                return unit;
            case 10:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Asks "Unduh pakai data seluler?" (download using mobile data?).
                    TextWidgets.text("Unduh pakai data seluler?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Same call shape as kind 9, but the image comes from
                    // ForwardIcons.dialogIcon().
                    IconWidgets.icon(ForwardIcons.dialogIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.V();
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // People image cached in PeopleIcons.people on first use. All of its
                    // sub-shapes come from one builder and go into a single addPath call.
                    ImageVector imageVector3 = PeopleIcons.people;
                    if (imageVector3 == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        long fillColor3 = Palette.iconFill;
                        PathBuilder pathBuilder6 = new PathBuilder((byte) 2);
                        pathBuilder6.l(16.0f, 11.0f);
                        pathBuilder6.g(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder6.m(17.66f, 5.0f, 16.0f, 5.0f);
                        pathBuilder6.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder6.n(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder6.e();
                        pathBuilder6.l(8.0f, 11.0f);
                        pathBuilder6.g(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder6.m(9.66f, 5.0f, 8.0f, 5.0f);
                        pathBuilder6.f(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        pathBuilder6.n(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder6.e();
                        pathBuilder6.l(8.0f, 13.0f);
                        pathBuilder6.g(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        pathBuilder6.j(1.0f, 19.0f);
                        pathBuilder6.i(14.0f);
                        pathBuilder6.p(-2.5f);
                        pathBuilder6.g(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder6.e();
                        pathBuilder6.l(16.0f, 13.0f);
                        pathBuilder6.g(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        pathBuilder6.g(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        pathBuilder6.j(17.0f, 19.0f);
                        pathBuilder6.i(6.0f);
                        pathBuilder6.p(-2.5f);
                        pathBuilder6.g(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder6.e();
                        VectorBuilder.addPath(vectorBuilder3, pathBuilder6.a, new SolidBrush(fillColor3));
                        imageVector3 = vectorBuilder3.build();
                        PeopleIcons.people = imageVector3;
                    }
                    // Described "Ganti pengguna" (switch user) and tinted with the same actionTint
                    // as the close icon in kind 6.
                    IconWidgets.icon(imageVector3, "Ganti pengguna", null, AppColors.actionTint, composer10, 3120, 4);
                } else {
                    composer10.V();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Back icon "Kembali". Kinds 14, 23 and 26 repeat this exact body, so a change
                    // here leaves those three as they were unless each is edited too.
                    IconWidgets.icon(Flows.backIcon(), "Kembali", null, AppColors.backTint, composer11, 3120, 4);
                } else {
                    composer11.V();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Identical to kinds 13, 23 and 26.
                    IconWidgets.icon(Flows.backIcon(), "Kembali", null, AppColors.backTint, composer12, 3120, 4);
                } else {
                    composer12.V();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Says the Indonesian voice is not installed yet. Kind 16 carries the longer
                    // text telling the user how to install it in the phone's text-to-speech
                    // settings.
                    TextWidgets.text("Suara Bahasa Indonesia belum terpasang", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextWidgets.text("Supaya Kak Guru bisa membacakan materi, pasang suara Bahasa Indonesia (gratis) di pengaturan HP: Text-to-speech → Google → Bahasa Indonesia.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 17:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Stop icon "Berhenti" in AppColors.stopTint. It uses the same 3120 and 4
                    // arguments as the other tinted, described icons.
                    IconWidgets.icon(StopIcons.stopIcon(), "Berhenti", null, AppColors.stopTint, composer15, 3120, 4);
                } else {
                    composer15.V();
                }
                return unit;
            case 18:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // "Dengarkan caranya" (listen to how) icon in the accent colour.
                    IconWidgets.icon(ListenIcons.listenIcon(), "Dengarkan caranya", null, AppColors.accent, composer16, 3120, 4);
                } else {
                    composer16.V();
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Badge-like label: unlike the plain text kinds, it sets 8 by 3 padding, the
                    // accent colour, a 10 sp size and the emphasis weight, with different flag
                    // words to match. Kind 20 differs only in its text.
                    TextWidgets.text("🏫 Sedang Dipelajari di Sekolah", UiHelpers.paddingSymmetric(emptyModifier, 8.0f, 3.0f), AppColors.accent, UnitConverter.sp(10), FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1597878, 0, 262056);
                } else {
                    composer18.V();
                }
                return unit;
            case 20:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Same styling as kind 19, with "Lanjut di Sini" (continue here) as the text.
                    TextWidgets.text("🚀 Lanjut di Sini", UiHelpers.paddingSymmetric(emptyModifier, 8.0f, 3.0f), AppColors.accent, UnitConverter.sp(10), FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1597878, 0, 262056);
                } else {
                    composer17.V();
                }
                return unit;
            case 21:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Padding of 10 by 5 around the row. Its children are centred vertically and
                    // spaced 2 apart by the arrangement below.
                    UiModifier paddingSymmetric = UiHelpers.paddingSymmetric(emptyModifier, 10.0f, 5.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // A kind-0 ScreenLambda is handed to the arrangement, so whatever it is called
                    // with is computed by case 0 above: 0 in Ltr and the full size otherwise.
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(2.0f, new ScreenLambda((byte) 0)), centerVertically, composer19, 54);
                    // The key hash, current locals and materialized modifier are read before the
                    // node is created or reused, and the setters below write them onto it.
                    int hashCode = Long.hashCode(composer19.T);
                    LocalValues localValues = composer19.l();
                    UiModifier materialized = Modifiers.materialize(composer19, paddingSymmetric);
                    UiNodes.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer19.e0();
                    // a fresh layout node is created while inserting, otherwise the existing one is reused
                    if (composer19.S) {
                        composer19.k(nodeFactory);
                    } else {
                        composer19.o0();
                    }
                    // These setters must come after the create-or-reuse choice above, because they
                    // act on the node that choice produced.
                    CoroutineGuard.update(composer19, NodeSetters.setMeasurePolicy, measurePolicy);
                    CoroutineGuard.update(composer19, NodeSetters.setLocals, localValues);
                    CoroutineGuard.updateKeyHash(composer19, hashCode, NodeSetters.setKeyHash);
                    CoroutineGuard.apply(composer19, NodeSetters.onReuse);
                    CoroutineGuard.update(composer19, NodeSetters.setModifier, materialized);
                    // The label and chevron are emitted between the setters and
                    // composer19.p(true). The label is set at 11 sp, one step above the badge
                    // labels of kinds 19 and 20.
                    TextWidgets.text("Latihan", null, AppColors.accent, UnitConverter.sp(11), FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597830, 0, 262058);
                    // Chevron sized 13 in the accent colour, so it matches the "Latihan"
                    // (practice) label beside it.
                    IconWidgets.icon(ChevronIcons.chevronRightIcon(), null, DefaultTransform.size(emptyModifier, 13.0f), AppColors.accent, composer19, 3504, 0);
                    composer19.p(true);
                } else {
                    composer19.V();
                }
                return unit;
            case 22:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Label "Batas waktu belajar per hari" (daily study time limit).
                    TextWidgets.text("Batas waktu belajar per hari", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 23:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Identical to kinds 13, 14 and 26.
                    IconWidgets.icon(Flows.backIcon(), "Kembali", null, AppColors.backTint, composer21, 3120, 4);
                } else {
                    composer21.V();
                }
                return unit;
            case 24:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Example text for a reward entry: "the reward, e.g. a walk to the park".
                    TextWidgets.text("Hadiahnya, mis. Jalan-jalan ke taman", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 25:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Label "Jumlah" (amount).
                    TextWidgets.text("Jumlah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 26:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Identical to kinds 13, 14 and 23.
                    IconWidgets.icon(Flows.backIcon(), "Kembali", null, AppColors.backTint, composer24, 3120, 4);
                } else {
                    composer24.V();
                }
                return unit;
            case 27:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Label "Umum" (general).
                    TextWidgets.text("Umum", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 28:
                // Delegated to showWritePrompt, which returns the same Unit as the inline
                // branches.
                return showWritePrompt(obj, obj2);
            default:
                // Reached for every kind without its own case, not only 29: it shows the "Kirim"
                // (send) icon with 0L tint and the same 48 and 12 arguments as kinds 9 and 11.
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    IconWidgets.icon(CoroutineGuard.sendIcon(), "Kirim", null, 0L, composer26, 48, 12);
                } else {
                    composer26.V();
                }
                return unit;
        }
    }
}
