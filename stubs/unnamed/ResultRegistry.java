/*
 * Stand-in for androidx.activity's ActivityResultRegistry: registers launchers by key, starts their
 * activity for a result with the key's request code, and hands the result (a PendingResult) to the
 * key's callback; a result for a key without a callback is kept until one registers.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public Activity activity;
    public final Bundle pendingResults = new Bundle();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final HashMap<Integer, String> codeToKey = new HashMap<>();
    public final HashMap<String, AudioCallback> keyToCallback = new HashMap<>();
    public final HashMap<String, Object> keyToLifecycle = new HashMap<>();
    private int nextCode = 0x10000;

    public RegisteredLauncher register(String key, Object contract, AudioCallback callback) {
        if (!keyToCode.containsKey(key)) {
            keyToCode.put(key, nextCode);
            codeToKey.put(nextCode++, key);
        }
        keyToCallback.put(key, callback);
        Object parsed = parsedResults.remove(key);
        if (parsed != null) callback.invoke(parsed);
        PendingResult pending = pendingResults.getParcelable(key, PendingResult.class);
        if (pending != null) {
            pendingResults.remove(key);
            callback.invoke(pending);
        }
        return new RegisteredLauncher(this, key);
    }

    public void launch(String key, Intent input) {
        launchedKeys.add(key);
        try {
            activity.startActivityForResult(input, keyToCode.get(key));
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** Routes an Activity result to its launcher; false when the request code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        PendingResult result = new PendingResult(resultCode, data);
        AudioCallback callback = keyToCallback.get(key);
        if (callback != null) callback.invoke(result);
        else pendingResults.putParcelable(key, result);
        return true;
    }
}
