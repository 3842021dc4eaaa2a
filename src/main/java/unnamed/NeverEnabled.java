/*
 * An enabled check that always answers false.
 */
package unnamed;

public final class NeverEnabled implements EnabledCheck {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
