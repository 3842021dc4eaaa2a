/*
 * Holds kotlinx's Channel.BUFFERED capacity default.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class CapacityDefaults {
    private CapacityDefaults() {
    }

    public static final int DEFAULT_CAPACITY = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
