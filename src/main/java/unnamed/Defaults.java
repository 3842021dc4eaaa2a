/*
 * Shared singletons: one default tween spec and one SpecProvider, each created once when the class
 * loads.
 */
package unnamed;

public final class Defaults {

    public static final Defaults INSTANCE = new Defaults();

    public static final TweenSpec defaultSpec = AnimationSpecs.tween(0.0F, 0.0F, null, 7);

    public static final SpecProvider helper = new SpecProvider();
}
