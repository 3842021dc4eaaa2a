/*
 * Composable pieces for a story prompt, a confirmation dialog, a story status card and a player
 * panel, plus two text formatters. Each composable calls c0 with a fixed key and folds
 * per-argument bits into changed. It then passes a test to S and either emits its content through
 * a host (alert dialog, dialog content, info card, progress host) or calls V. Afterwards, when t
 * returns a scope, a lambda holding the same arguments is stored in its d field. The formatters
 * turn byte counts into megabyte text with a decimal comma, and milliseconds into minute:second
 * text.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.Locale;

public abstract class StoryScreens {

    /**
     * Both colors come from SharedUi.toColor applied to packed constants; backgroundColor fills
     * the confirm dialog, the status card and the player host below.
     */
    public static final long primaryColor = SharedUi.toColor(4284167352L);

    public static final long backgroundColor = SharedUi.toColor(4293913087L);

    public static final void ShowPromptCard(final PromptState judul, final Function0 onDismissRequest, final Function0 onCloseRequest, UiComposer composerArg, final int changed) {
        rs composer = (rs) composerArg;
        // getClass on each callback throws NullPointerException right away if the callback is
        // null.
        onDismissRequest.getClass();
        onCloseRequest.getClass();
        composer.c0(-1120567811);
        // Each counted argument adds one of two bit values in its slot, 4 or 2 for the first and
        // 32 or 16 for the second, chosen by the composer's f or h result.
        int i = changed | (composer.f(judul) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16);
        // 147 masks bits 1, 2, 16 and 128, so the second argument to S is false only when the
        // masked value is exactly 146, meaning bits 2, 16 and 128 are set and bit 1 is clear.
        if (composer.S(i & 1, (i & 147) != 146)) {
            ComposeRuntime.alertDialog(onCloseRequest, ComposeRuntime.composableLambda(22159029, new PromptSlotLambda(onDismissRequest, (byte) 0), composer), null,
                    ComposeRuntime.composableLambda(-1070476173, new PromptSlotLambda(onCloseRequest, (byte) 1), composer), SharedUi.promptIcon, SharedUi.promptTitle,
                    ComposeRuntime.composableLambda(-561945328, new PromptBodyLambda(judul, (byte) 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1797174, 0x3f84);
        } else {
            composer.V();
        }
        ij1 scope = composer.t();
        if (scope != null) {
            scope.d = new PromptLambda(judul, onDismissRequest, onCloseRequest, changed, (byte) 2);
        }
    }

    public static final void ShowConfirmDialog(final PromptState judul, final boolean checked, final boolean highlighted, final Function0 onConfirm, UiComposer composerArg, final int changed) {
        rs composer = (rs) composerArg;
        onConfirm.getClass();
        composer.c0(941308544);
        int i3 = changed | (composer.f(judul) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024);
        // This is the same test with four slots: 1171 masks bits 1, 2, 16, 128 and 1024, and 1170
        // is that set without bit 1.
        if (composer.S(i3 & 1, (i3 & 1171) != 1170)) {
            // (i3 >> 9) & 14 moves the onConfirm slot bits, 1024 or 2048, down to 2 or 4 for
            // dialogContent.
            Flows.dialogContent(onConfirm, null, false, Modifiers.Default, ResourceUtils.solidColor(backgroundColor, composer), null, null,
                    ComposeRuntime.composableLambda(-1561384715, new ConfirmContentLambda(highlighted, checked, judul), composer), composer,
                    (i3 >> 9 & 14) | 0x6000c00, 0xe6);
        } else {
            composer.V();
        }
        ij1 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmLambda(judul, checked, highlighted, onConfirm, changed);
        }
    }

    public static final void StoryStatusPanel(final StoryStatus statusCerita, final boolean enabled, final Function0 onConfirm, UiComposer composerArg, final int changed) {
        rs composer = (rs) composerArg;
        String title;
        String str = statusCerita.key;
        onConfirm.getClass();
        composer.c0(-1341961159);
        int i2 = (composer.f(statusCerita) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        ij1 scope;
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // An inactive story shows nothing at all
            if (str.equals("nonaktif")) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new StatusLambda(statusCerita, enabled, onConfirm, changed, (byte) 0);
                }
                return;
            }
            Pair status;
            // Each status key maps to a title and a message, and any unlisted key gets the default
            // invitation text.
            switch (str) {
                case "proses":
                    status = new Pair("Cerita sedang dibuat\u2026", "Sebentar lagi, ya! Kamu boleh lanjut belajar dulu.");
                    break;
                case "dicek":
                    status = new Pair("Ceritanya sudah jadi", "Kak Guru sedang memeriksanya dulu supaya tidak ada yang salah.");
                    break;
                case "gagal_kirim":
                    status = new Pair("Belum terkirim", "Periksa internetmu, lalu coba lagi.");
                    break;
                case "gagal":
                    status = new Pair("Ceritanya belum berhasil dibuat", "Coba minta lagi nanti, ya.");
                    break;
                case "antre":
                    // For the queued state, the message prefix depends on resting first and then
                    // on position. Position 3 gives a prefix built from "Antrean ke-", 3 and ". ",
                    // while position 1 or lower gives "Sebentar lagi giliranmu. ".
                    if (statusCerita.resting) {
                        title = "Kak Guru istirahat sebentar, ceritanya menyusul nanti. ";
                    } else if (statusCerita.position > 1) {
                        int posisi = statusCerita.position;
                        title = HashUtils.joinWithCount("Antrean ke-", posisi, ". ");
                    } else {
                        title = "Sebentar lagi giliranmu. ";
                    }
                    status = new Pair("Kak Guru sedang menyiapkan cerita", title.concat("Kamu boleh lanjut belajar dulu, nanti ceritanya muncul di sini."));
                    break;
                case "ada":
                    status = new Pair("Ceritanya sudah siap!", "Sedang dimuat\u2026");
                    break;
                default:
                    status = new Pair("Mau dengar Kak Guru bercerita?", "Belum ada cerita untuk bagian ini. Minta Kak Guru membuatkannya!");
                    break;
            }
            // The flag passed first to StatusTextLambda is true only for the "antre" and "proses"
            // keys.
            Flows.infoCard(null, Modifiers.Default, ResourceUtils.solidColor(backgroundColor, composer), null, ComposeRuntime.composableLambda(7079083, new StatusTextLambda(str.equals("antre") || str.equals("proses"), statusCerita, enabled, onConfirm, (String) status.getFirst(), (String) status.getSecond()), composer), composer, 196656, 0x19);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope != null) {
            scope.d = new StatusLambda(statusCerita, enabled, onConfirm, changed, (byte) 1);
        }
    }

    public static final void ShowProgressIndicator(final PlayerState playerState, final Function0 onNextRequest, final AudioCallback onPreviousRequest, final AudioCallback onReplayRequest, final AudioCallback onShuffleRequest, final Function0 onStopRequest, final Function2 onPurchaseRequest, UiComposer composerArg, final int changed) {
        rs composer = (rs) composerArg;
        playerState.getClass();
        onNextRequest.getClass();
        onPreviousRequest.getClass();
        onReplayRequest.getClass();
        onShuffleRequest.getClass();
        onStopRequest.getClass();
        composer.c0(1089911616);
        int i = changed | (composer.f(playerState) ? 4 : 2) | (composer.h(onNextRequest) ? 32 : 16) | (composer.h(onPreviousRequest) ? 256 : 128)
                | (composer.h(onReplayRequest) ? 2048 : 1024) | (composer.h(onShuffleRequest) ? 16384 : 8192)
                | (composer.h(onStopRequest) ? 131072 : 65536);
        // 599187 masks bit 1 plus the low bit of all seven slots, from 2 up to 524288. The last
        // slot's bit can only come from changed, since onPurchaseRequest adds none here.
        if (composer.S(i & 1, (i & 599187) != 599186)) {
            ProgressIndicatorHost.show(null, null, backgroundColor, 0L, 0.0f, 8.0f, ComposeRuntime.composableLambda(1607176133, new PlayerLambda(playerState, onReplayRequest, onPurchaseRequest, onStopRequest, onPreviousRequest, onNextRequest, onShuffleRequest), composer), composer, 12779904, 0x5b);
        } else {
            composer.V();
        }
        ij1 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerLambda(playerState, onNextRequest, onPreviousRequest, onReplayRequest, onShuffleRequest, onStopRequest, onPurchaseRequest, changed);
        }
    }

    public static final String formatMegabytes(long j) {
        // 1048576 is 2^20, so 1572864 bytes gives 1.5 and the text "1,5 MB".
        double d = j / 1048576.0d;
        Locale locale = Locale.US;
        // Locale.US fixes the decimal separator to '.', which replace then turns into a comma;
        // %.1f adds no grouping, so no other dots are touched.
        return String.format(locale, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)).replace('.', ',');
    }

    /**
     * Turns milliseconds into minutes and two-digit seconds, e.g. 125000 becomes 125 s and then
     * "2:05". Minutes are not wrapped into hours, so 3600000 gives "60:00".
     */
    public static final String formatDuration(int i) {
        int i2 = i / 1000;
        int i3 = i2 / 60;
        String secondsString = String.valueOf(i2 % 60);
        secondsString.getClass();
        CharSequence padded;
        // Seconds 10 to 59 already have two digits and are used unchanged, while 0 to 9 get one
        // leading zero from the loop.
        if (2 <= secondsString.length()) {
            padded = secondsString.subSequence(0, secondsString.length());
        } else {
            StringBuilder padzero = new StringBuilder(2);
            int zerosNeeded = 2 - secondsString.length();
            if (1 <= zerosNeeded) {
                int z = 1;
                while (true) {
                    padzero.append('0');
                    if (z != zerosNeeded) {
                        z++;
                    } else {
                        break;
                    }
                }
            }
            padzero.append((CharSequence) secondsString);
            padded = padzero;
        }
        return i3 + ":" + padded.toString();
    }
}
