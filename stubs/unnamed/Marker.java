/*
 * Stand-in for two things the compiled runtime shares one class for: the base of the composer's
 * EMPTY slot marker (see EmptyValue), and, made with kind 17, the activity-result contract that
 * starts the given Intent for a result (StartActivityForResult-like) and hands back its data Intent
 * when the result is RESULT_OK.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Marker {
    public final byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK ? data : null;
    }
}
