package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * "Pasang suara" button of the voice dialog: closes it and opens the phone's text-to-speech voice
 * installer, where the Indonesian voice is added.
 */
public final class DialogConfirmContent implements BinaryLambda, Callback {
    public final Context context;
    public final MutableState showInfoDialog;
    public final byte kind;

    public DialogConfirmContent(Context context, MutableState showInfoDialog, byte kind) {
        this.context = context;
        this.showInfoDialog = showInfoDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppWidgets.textButton("Pasang suara", Colors.primary, this, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.showInfoDialog.setValue(Boolean.FALSE);
        try {
            this.context.startActivity(new Intent("android.speech.tts.engine.INSTALL_TTS_DATA").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No installer on this phone: the dialog's text already says where the voice is set.
        }
        return Unit.INSTANCE;
    }
}
