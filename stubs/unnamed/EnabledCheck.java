/*
 * Stand-in for Boolean feature/enabled check interface implemented by NeverEnabled.
 */
package unnamed;

public interface EnabledCheck {
}
