/*
 * Stands in for kotlinx.coroutines.channels.ProducerScope: a coroutine scope that is a channel.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ProducerChannel extends ChannelEnds, CoroutineScope {}
