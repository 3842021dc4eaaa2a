/*
 * Stand-in for the default spring spec's companion helper object: it hands out the shared default spec.
 */
package unnamed;

public class SpecProvider {
    public TweenSpec spec() {
        return Defaults.defaultSpec;
    }
}
