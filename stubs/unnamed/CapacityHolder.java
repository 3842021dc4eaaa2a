/*
 * Holds kotlinx's Channel companion (Channel.Factory), whose capacity constants the callers read.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class CapacityHolder {
    private CapacityHolder() {
    }

    public static final Channel.Factory INSTANCE = Channel.Factory;
}
