/*
 * Stand-in for the default-value factory of the second of Presets' providable locals: its value, until a
 * caller provides another, is this singleton itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SecondaryDefault implements Function0<Object> {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();

    @Override
    public Object invoke() {
        return INSTANCE;
    }
}
