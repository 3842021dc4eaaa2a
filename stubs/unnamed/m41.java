/*
 * Stand-in for the unused fourth argument type of ActionTask's nested-composition constructor.
 */
package unnamed;

public final class m41 {
}
