/*
 * Shared no-argument factories that supply default values, one per kind. Kinds 0 to 2 report a
 * missing composition local and never return normally. Kinds 3 and 4 return the booleans, 5 a new
 * value holder, 6 a new path-measure wrapper, 7 and 8 null, and any other kind returns Unit.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.Unit;

public final class LocalProvider extends ShaderBase implements Computable {
    public final byte kind;
    public static final LocalProvider URI_HANDLER = new LocalProvider(0, (byte) 0);
    public static final LocalProvider VIEW_CONFIGURATION = new LocalProvider(0, (byte) 1);
    public static final LocalProvider WINDOW_INFO = new LocalProvider(0, (byte) 2);
    public static final LocalProvider TRUE_VALUE = new LocalProvider(0, (byte) 3);
    public static final LocalProvider FALSE_VALUE = new LocalProvider(0, (byte) 4);
    public static final LocalProvider VALUE_HOLDER = new LocalProvider(0, (byte) 5);
    public static final LocalProvider PATH_MEASURE = new LocalProvider(0, (byte) 6);
    public static final LocalProvider EMPTY_VALUE = new LocalProvider(0, (byte) 7);
    public static final LocalProvider ABSENT_VALUE = new LocalProvider(0, (byte) 8);
    public static final LocalProvider UNIT_VALUE = new LocalProvider(0, (byte) 9);

    public LocalProvider(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CompositionErrors.missingLocal("LocalUriHandler");
                // throw null is reached only if missingLocal returns. Throwing null raises a
                // NullPointerException, so these branches can never fall through to the next case.
                throw null;
            case 1:
                CompositionErrors.missingLocal("LocalViewConfiguration");
                throw null;
            case 2:
                CompositionErrors.missingLocal("LocalWindowInfo");
                throw null;
            case 3:
                return Boolean.TRUE;
            case 4:
                return Boolean.FALSE;
            case 5:
                // A new object is made on every call, so no two callers share a holder.
                return new ValueHolder(3);
            case 6:
                // Each call also wraps a freshly created PathMeasure, so a measure is never
                // shared.
                return new PathMeasureWrapper(new PathMeasure());
            case 7:
            case 8:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
