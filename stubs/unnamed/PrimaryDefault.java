/*
 * Stand-in for the default-value factory of the first of Presets' providable locals: its value, until a
 * caller provides another, is this singleton itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrimaryDefault implements Function0<Object> {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();

    @Override
    public Object invoke() {
        return INSTANCE;
    }
}
