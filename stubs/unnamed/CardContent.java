/*
 * Stand-in for the Card content scope (the scope object is bq.a).
 */
package unnamed;

public interface CardContent {
}
