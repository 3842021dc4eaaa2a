/*
 * Supplies button content through one function object whose kind byte selects which of twenty-six
 * fixed bodies runs when it is invoked with a row scope, a composer and a change mask. Every body
 * has the same shape. It checks that the scope is non-null and asks the composer whether to run.
 * It then either emits a label, sometimes with an icon and a spacer, or skips to the end of the
 * group. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent implements Function3 {
    /**
     * Selects the body. Values 0 to 24 each have their own case, and any other value, including
     * negatives, falls to the default body.
     */
    public final byte kind;

    public DialogButtonContent(byte kind) {
        this.kind = kind;
    }

    // Each kind renders the content of one button: a label, sometimes with an icon.
    @Override
    public final java.lang.Object invoke(java.lang.Object object1, java.lang.Object object2, java.lang.Object object3) {

        // Every body decodes the third argument the same way. The cast throws if the argument is
        // null or not an Integer. The flag passed to shouldExecute is false only when the 0x11
        // bits equal exactly 16. Examples: changed 16 gives false with a first argument of 0;
        // changed 17 gives true with 1; changed 0 gives true with 0.
        switch ( this.kind ) {
            // Kind 0 is a single label with every optional parameter left at its default. Kinds 1,
            // 2, 3, 7, 8, 9, 13, 15, 16 and 21 through 24 use the same form.
            case 0: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // getClass serves only as a null check on the row scope: a null scope throws
                // NullPointerException before anything is emitted. The scope is used for nothing
                // else.
                scope.getClass();
                // When the composer declines, skipToGroupEnd is called and nothing is emitted for
                // this call.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Coba lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                // Every branch returns Unit, whether it emitted content or skipped.
                return Unit.INSTANCE;
            }
            // Kind 1 is a plain label; only its text differs from kind 0.
            case 1: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Perbarui", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Buat laporan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Mulai bertanya", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 4 emits three elements: a leading icon from UiHelpers.addIcon with no content
            // description, an 8-unit horizontal spacer, and a 16 sp label with medium weight.
            // Their emission order is their left-to-right order in the row.
            case 4: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                // The braces put the icon, spacer and text under one gate, so either all three are
                // emitted or none is.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16))) {
                    IconKt.Icon(UiHelpers.addIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8F));
                    TextKt.Text("Tambah Anak", null, 0L, ((TextUnitKt.sp(16))), (FontWeight.MEDIUM), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 is a label tinted with AppColors.DANGER at medium weight. Kind 6 uses the
            // same color without the weight.
            case 5: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Hapus profil ini", null, AppColors.DANGER, 0L, (FontWeight.MEDIUM), 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 6 is a danger-colored label at default size and weight.
            case 6: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Hapus", null, AppColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kinds 7 and 9 emit identical content. Because they are separate cases, one can be
            // changed without affecting the other.
            case 7: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Laporkan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 10 is a semi-bold label at default size. Kinds 12, 14, 18 and 20 use the same
            // style, as does the text in kind 19 and in the default body.
            case 10: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Periksa", null, 0L, 0L, (FontWeight.SEMI_BOLD), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 11 is the only semi-bold label that is also sized at 16 sp. Kind 4 uses the
            // same size with medium weight.
            case 11: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Kembali ke beranda", null, 0L, ((TextUnitKt.sp(16))), (FontWeight.SEMI_BOLD), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Pembahasan", null, 0L, 0L, (FontWeight.SEMI_BOLD), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Mulai", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kinds 14 and 18 emit identical semi-bold labels.
            case 14: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Selesai", null, 0L, 0L, (FontWeight.SEMI_BOLD), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Sebelumnya", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Nanti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 17 emits an icon and no text. Unlike the other icons, it carries a content
            // description, equal to the label of kind 15, which becomes the only accessible text
            // of the button.
            case 17: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16))) {
                    IconKt.Icon(BackIcons.previousIcon(), "Sebelumnya", null, 0L, composer, 48, 12);
                }
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Selesai", null, 0L, 0L, (FontWeight.SEMI_BOLD), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // In kind 19 the label is emitted first and the chevron icon after it, so the icon
            // trails the text. This is the reverse of kind 4 and the default body, and no spacer
            // separates the two.
            case 19: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16))) {
                    TextKt.Text("Berikutnya", null, 0L, 0L, (FontWeight.SEMI_BOLD), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    IconKt.Icon(ChevronIcons.chevronRightIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 20 is a semi-bold label; kind 21 shows a shorter text in the plain style.
            case 20: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Kumpulkan jawaban", null, 0L, 0L, (FontWeight.SEMI_BOLD), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Kumpulkan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Periksa lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Keluar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16)))
                    TextKt.Text("Lanjut mengerjakan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The default body emits the icon from VoiceIcons.micIcon, an 8-unit spacer and a
            // semi-bold label. It is laid out like kind 4 but without the 16 sp size, and it
            // handles every kind above 24 or below 0.
            default: {
                RowScope scope = (RowScope)object1;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != ((int)16))) {
                    IconKt.Icon(VoiceIcons.micIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8F));
                    TextKt.Text("Tanya pakai suara", null, 0L, 0L, (FontWeight.SEMI_BOLD), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
