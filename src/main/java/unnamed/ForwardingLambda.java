package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Result of the speech recogniser: the best match is sent as a question ("tanya"); a cancelled or
 * empty result sends nothing.
 */
public final class ForwardingLambda implements AudioCallback {
    public final Action onSubmit;
    public final byte kind;

    public ForwardingLambda(Action onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Intent data = result instanceof PendingResult ? ((PendingResult) result).data : result instanceof Intent ? (Intent) result : null;
        ArrayList<String> matches = data != null ? data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
        if (matches != null && !matches.isEmpty() && !matches.get(0).isBlank()) {
            this.onSubmit.invoke("tanya", matches.get(0).trim());
        }
        return Unit.INSTANCE;
    }
}
