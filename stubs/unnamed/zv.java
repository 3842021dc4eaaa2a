/*
 * Stands in for kotlinx's scheduler worker, the element type of the first commit's ConcurrentSlotArray.
 */
package unnamed;

public class zv extends Thread {}
