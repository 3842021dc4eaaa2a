/*
 * Holds a set of small two-argument callbacks in one class, with the tag byte picking which one
 * invoke runs. Tags 0 to 28 each take a Composer and an int flag word, and either skip their group
 * or emit one piece of screen content. That content is an icon button with an icon, optional
 * string and colors, a call to AlertDialogs.show with a fixed string, an empty-state view, or a
 * top bar. Two icons are drawn from path commands the first time they are needed and kept in
 * static fields on Icons. Any other tag treats the arguments as a context and an element and
 * returns their combination.
 */
package unnamed;

import kotlin.Unit;

/**
 * The only instance state is tag, so one object per tag can serve every caller that needs that
 * callback.
 */
public final class ScreenActionLambda implements BinaryLambda {
    /**
     * Set at construction. Values 0 to 28 select a content case; anything else, including negative
     * bytes, falls through to the default branch.
     */
    public final byte tag;

    public ScreenActionLambda(byte b) {
        this.tag = b;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Unit unit2;
        ImageVector imageVector;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The flag word is read as bits: its lowest bit, and whether its two lowest bits
                // differ from 2, go to shouldCompose. For example, 2 gives 0 and false, 3 gives 1
                // and true, and 0 gives 0 and true. When shouldCompose answers no, skipToGroupEnd
                // moves the composer past this group without emitting anything. Every case from 0
                // to 28 opens with this same check.
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Tags 0, 2, 8, 9, 10 and 21 each emit this same back-arrow button with the
                    // Kembali string and the default color set. Each copy is separate code, so
                    // editing one case leaves the others unchanged.
                    IconButtons.show(Flows.arrowBack(), "Kembali", null, ButtonColors.DEFAULT, composer, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // The Backspace vector is built lazily. A null cache means first use; after
                    // that, every later pass reuses the stored ImageVector.
                    ImageVector imageVector2 = Icons.backspaceCache;
                    if (imageVector2 == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DEFAULT;
                        // A single solid black brush fills every subpath added to the vector.
                        SolidBrush solidBrush = new SolidBrush(ColorOps.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte) 2);
                        // The outer outline is one closed subpath mixing absolute and relative
                        // segments. Relative calls offset from the current point; for example,
                        // lineTo(0, 12) then lineToRelative(5.41, 8.11) ends at (5.41, 20.11).
                        pathBuilder.moveTo(22.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        pathBuilder.lineTo(0.0f, 12.0f);
                        pathBuilder.lineToRelative(5.41f, 8.11f);
                        pathBuilder.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        // Starts from (7, 21), the end of the previous curve: (5.41, 20.11) plus
                        // its final offset (1.59, 0.89). Moving right 15 reaches (22, 21).
                        pathBuilder.horizontalLineToRelative(15.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(24.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // A second closed subpath starts with moveTo and traces an outline inside
                        // the first one, using only absolute lineTo points.
                        pathBuilder.moveTo(19.0f, 15.59f);
                        pathBuilder.lineTo(17.59f, 17.0f);
                        pathBuilder.lineTo(14.0f, 13.41f);
                        pathBuilder.lineTo(10.41f, 17.0f);
                        pathBuilder.lineTo(9.0f, 15.59f);
                        pathBuilder.lineTo(12.59f, 12.0f);
                        pathBuilder.lineTo(9.0f, 8.41f);
                        pathBuilder.lineTo(10.41f, 7.0f);
                        pathBuilder.lineTo(14.0f, 10.59f);
                        pathBuilder.lineTo(17.59f, 7.0f);
                        pathBuilder.lineTo(19.0f, 8.41f);
                        pathBuilder.lineTo(15.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 15.59f);
                        pathBuilder.close();
                        // addPath receives the path's node list together with the brush, and build
                        // produces the ImageVector that is cached and shown.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                        ImageVector build = vectorBuilder.build();
                        // Storing into the static field means later reads of Icons.backspaceCache,
                        // from this tag or elsewhere, skip the path construction.
                        Icons.backspaceCache = build;
                        imageVector = build;
                    } else {
                        imageVector = imageVector2;
                    }
                    // Same default color set as the back buttons, but with the Backspace icon and
                    // the Hapus string.
                    IconButtons.show(imageVector, "Hapus", null, ButtonColors.DEFAULT, composer2, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    IconButtons.show(Flows.arrowBack(), "Kembali", null, ButtonColors.DEFAULT, composer3, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    // Tags 3, 6, 7, 11, 16, 17, 18, 22 and 26 differ only in the string given to
                    // AlertDialogs.show. The remaining arguments, including the ints 6, 0 and
                    // 262142, are the same in each.
                    AlertDialogs.show("Semua progres belajar anak ini di HP ini ikut terhapus.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Tags 4 and 12 show the same closeIcon with the default colors, and only the
                    // string differs: Tutup here, Keluar in tag 12.
                    IconButtons.show(Icons.closeIcon(), "Tutup", null, ButtonColors.DEFAULT, composer5, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Same call shape as the back button, but with the report icon and
                    // ButtonColors.DANGER in place of DEFAULT.
                    IconButtons.show(ReportIcons.reportIcon(), "Laporkan soal salah", null, ButtonColors.DANGER, composer6, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    AlertDialogs.show("Laporkan soal ini?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    AlertDialogs.show("Pakai ini kalau soalnya salah, kunci jawabannya keliru, atau membingungkan. Soal akan dihapus dari HP ini.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    IconButtons.show(Flows.arrowBack(), "Kembali", null, ButtonColors.DEFAULT, composer9, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (!composer10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    IconButtons.show(Flows.arrowBack(), "Kembali", null, ButtonColors.DEFAULT, composer10, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (!composer11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    IconButtons.show(Flows.arrowBack(), "Kembali", null, ButtonColors.DEFAULT, composer11, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (!composer12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    // The string carries embedded newlines and bullet characters, so its whole
                    // line layout travels inside this one argument.
                    AlertDialogs.show("30 soal dalam 75 menit. Waktu berjalan terus walau kamu keluar dari layar. Siapkan kertas coretan, ya.\n\nBentuk soal:\n\u2022 Pilih satu jawaban\n\u2022 Pilih semua jawaban yang benar (bisa lebih dari satu)\n\u2022 Tentukan Benar atau Salah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (!composer13.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    IconButtons.show(Icons.closeIcon(), "Keluar", null, ButtonColors.DEFAULT, composer13, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (!composer14.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Same lazy cache pattern as the Backspace icon, stored in Icons.appsCache.
                    // The path is nine closed squares, each 4 units on a side, starting at 4, 10
                    // and 16 on each axis to form a 3 by 3 grid.
                    ImageVector imageVector3 = Icons.appsCache;
                    if (imageVector3 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.DEFAULT;
                        SolidBrush solidBrush2 = new SolidBrush(ColorOps.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 2);
                        pathBuilder2.moveTo(4.0f, 8.0f);
                        // From (4, 8) this goes right to (8, 8), up to (8, 4), left to (4, 4) and
                        // back down to (4, 8), closing the top-left square.
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineTo(8.0f, 4.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 20.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 20.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(4.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(4.0f, 10.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineTo(20.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineTo(14.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 20.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidBrush2);
                        ImageVector build2 = vectorBuilder2.build();
                        Icons.appsCache = build2;
                        imageVector = build2;
                    } else {
                        imageVector = imageVector3;
                    }
                    // Uses ButtonColors.PRIMARY together with the Apps icon built above.
                    IconButtons.show(imageVector, "Daftar soal", null, ButtonColors.PRIMARY, composer14, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (!composer15.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    // Unlike the plain-string tags, tags 14 and 24 pass a style in the fifth
                    // argument and change the two int arguments to 1572870 and 262078. Tag 14 uses
                    // PRIMARY_STYLE and tag 24 uses SECONDARY_STYLE.
                    AlertDialogs.show("Ragu-ragu", null, 0L, 0L, DialogStyles.PRIMARY_STYLE, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (!composer16.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Passes no string, an 18-unit size from IconSizes.size, and 0L in the fourth
                    // slot. Its int arguments are 432 and 8 instead of 3120 and 4.
                    IconButtons.show(ReportIcons.reportIcon(), null, IconSizes.size(IconTheme.INSTANCE, 18.0f), 0L, composer16, 432, 8);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (!composer17.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    AlertDialogs.show("Kumpulkan jawaban?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (!composer18.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    AlertDialogs.show("Keluar dari tryout?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (!composer19.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    AlertDialogs.show("Jawabanmu tidak akan dinilai. Kamu bisa mulai tryout baru kapan saja.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (!composer20.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Delegates to EmptyStates.show with a null first argument; nothing about the
                    // content is set here.
                    EmptyStates.show(null, composer20, 0);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (!composer21.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Passes 6 as the first argument to TopBars.show, which decides what that
                    // value selects.
                    TopBars.show(6, composer21);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (!composer22.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    IconButtons.show(Flows.arrowBack(), "Kembali", null, ButtonColors.DEFAULT, composer22, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (!composer23.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    AlertDialogs.show("mis. Dika", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (!composer24.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // This button gets no string; its icon comes from NavIcons.moreIcon and its
                    // colors from the DANGER set.
                    IconButtons.show(NavIcons.moreIcon(), null, null, ButtonColors.DANGER, composer24, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (!composer25.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    AlertDialogs.show("Tanya Kak Guru", null, 0L, 0L, DialogStyles.SECONDARY_STYLE, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262078);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (!composer26.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Passes 0L in the fourth slot and 48 and 12 as the int arguments, unlike the
                    // 3120 and 4 used by most buttons.
                    IconButtons.show(NavIcons.micIcon(), "Tanya pakai suara", null, 0L, composer26, 48, 12);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (!composer27.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                    unit2 = Unit.INSTANCE;
                } else {
                    AlertDialogs.show("Tulis pertanyaan atau jawabanmu\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (!composer28.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // ColorOps.WHITE sits in the slot where the other buttons pass a ButtonColors
                    // value.
                    IconButtons.show(CoroutineGuard.sendIcon(), "Kirim", null, ColorOps.WHITE, composer28, 3120, 4);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (!composer29.shouldCompose(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // The only button call here with both an explicit size and a color set, and
                    // the only one with 3504 and 0 as its int arguments.
                    IconButtons.show(VolumeIcons.speakerIcon(), "Dengarkan", IconSizes.size(IconTheme.INSTANCE, 18.0f), ButtonColors.DANGER, composer29, 3504, 0);
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                // Reached for any tag outside 0 to 28. Any entry already under the element's key
                // is removed first, so the new element replaces it instead of appearing twice.
                // Example: {A, B} plus A2 under A's key leaves {B}, and the result holds A2 and B.
                ViewContext viewContext = (ViewContext) obj;
                ContextElement contextElement = (ContextElement) obj2;
                ViewContext minusKey = viewContext.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains after the removal, the element itself is returned and no
                // ChainedMap is built.
                if (minusKey == emptyContext) {
                    return contextElement;
                }
                kotlin.coroutines.ContinuationInterceptor.Key taggedValue = kotlin.coroutines.ContinuationInterceptor.Key;
                // An entry under the continuation-interceptor key, when present, is pulled out and kept as
                // the first argument of the outermost ChainedMap. It stays in that place however
                // many elements are added later. For example, context {A, S} with S as that entry,
                // plus B, gives ChainedMap(S, ChainedMap(B, A)).
                ElementValue elementValue = (ElementValue) minusKey.get(taggedValue);
                if (elementValue == null) {
                    // Without an interceptor entry, the new element is simply placed in front of
                    // what remained.
                    return new ChainedMap(contextElement, minusKey);
                }
                ViewContext minusKey2 = minusKey.minusKey(taggedValue);
                // Only the interceptor entry was left besides the new element, so the chain is
                // just those two.
                if (minusKey2 == emptyContext) {
                    return new ChainedMap(elementValue, contextElement);
                }
                return new ChainedMap(elementValue, new ChainedMap(contextElement, minusKey2));
        }
    }
}
