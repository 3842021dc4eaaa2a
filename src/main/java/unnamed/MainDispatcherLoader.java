/*
 * Builds the main-thread dispatcher once, when the class initializes. It reads the fast service
 * loader property and takes the first factory from a fixed one-element list. It then wraps an
 * asynchronous Handler on the main Looper in a LooperDispatcher. If there is no factory or no main
 * looper it calls DebugLog.failState, and mainDispatcher stays null if that call returns.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {

    public static final LooperDispatcher mainDispatcher;

    static {
        int i = SystemDefaults.AVAILABLE_PROCESSORS;
        Object factory = null;
        String str = null;
        try {
            // A SecurityException while reading the property leaves str null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new AndroidMainFactory[]{new AndroidMainFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator factories = SequencesKt.toList(SequencesKt.asSequence(iterator)).iterator();
        // the first factory wins; the rest are only walked through
        if (factories.hasNext()) {
            factory = factories.next();
            if (factories.hasNext()) {
                do {
                    factories.next();
                } while (factories.hasNext());
            }
        }
        LooperDispatcher create = null;
        if ((AndroidMainFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                // Handler.createAsync posts asynchronous messages, which synchronization barriers
                // on the main looper do not hold back.
                create = new LooperDispatcher(Handler.createAsync(mainLooper));
            } else {
                DebugLog.failState("The main looper is not available");
            }
        } else {
            DebugLog.failState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = create;
    }
}
