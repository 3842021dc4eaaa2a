/*
 * Stand-in for Holder whose current cell (ref with value) parks a PendingItem while its completion is awaited (session/request holder in suspend body).
 */
package unnamed;

public class ActiveHolder {
}
