/*
 * Stand-in for the queue of bring-into-view requests; a holds them in order.
 */
package unnamed;

public final class qj {
    public final u51 a = new u51();
}
