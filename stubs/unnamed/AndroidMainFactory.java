/*
 * Stands in for kotlinx-coroutines-android's main-dispatcher factory: its presence tells
 * MainDispatcherLoader that the main looper can be used.
 */
package unnamed;

public final class AndroidMainFactory {}
