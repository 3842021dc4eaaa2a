/*
 * Stand-in for the Compose runtime's ChangeList under its compiled short name: the changes a nested
 * composition records (ActionTask swaps it into ms.b).
 */
package unnamed;

public class sm {
}
