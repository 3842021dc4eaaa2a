/*
 * Supplies the default value for one of 29 numbered cases, chosen by the byte given at
 * construction, each time invoke is called with no arguments. An instance returns the same kind of
 * value on every call. Some cases hand back shared constants or null, some build a fresh object or
 * random value on each call, and cases 9, 20 and 24 throw instead of returning.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;

public final class LocalDefaultProvider implements Callback0 {
    /**
     * Selector for the switch in invoke; any value outside 0 to 28, including negative bytes,
     * falls to the default branch and yields a new DefaultHolder.
     */
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Adding 65536 to a draw below 2147418112 gives at most 2147418111 + 65536 =
                // Integer.MAX_VALUE when nextInt honours its bound, so the sum cannot overflow.
                return Integer.valueOf(RandomSource.DEFAULT.nextInt(2147418112) + 65536);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                {
                    StaticLocalKey key = StaticLocals.DEFAULT_KEY;
                    return DefaultInstance.INSTANCE;
                }
            case 3:
                return Unit.INSTANCE;
            case 4:
                return new SolidBrush(UiFunctions.color(1308617531));
            case 5:
                return null;
            case 6:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 7:
                return Unit.INSTANCE;
            case 8:
                return null;
            case 9:
                {
                    // The report runs before the throw so the message is recorded before the
                    // exception ends the call.
                    ComposeErrors.report("Unexpected call to default provider");
                    throw new CompositionException();
                }
            case 10:
                return Boolean.TRUE;
            case 11:
                {
                    CompositionLocalKey key = ConfigLocals.KEY;
                    return DefaultConfiguration.INSTANCE;
                }
            case 12:
                return null;
            case 13:
                return new TouchTargetSize(48.0F);
            case 14:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 15:
                return StateFactory.mutableStateOf("");
            case 16:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 17:
                return new OffsetValue(0, 0);
            case 18:
                return new ListScrollState(0, 0);
            case 19:
                return null;
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
            case 22:
                return null;
            case 23:
                {
                    CompositionLocalKey key = DisplayLocals.KEY;
                    return UiDefaults.DEFAULT_LOCAL_VALUE;
                }
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                return null;
            case 26:
                return Boolean.FALSE;
            case 27:
                return DefaultContext.INSTANCE;
            case 28:
                return UUID.randomUUID();
            default:
                return new DefaultHolder();
        }
    }
}
