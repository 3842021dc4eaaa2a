package unnamed;

/**
 * Declares two composition locals whose defaults are the primary and secondary singleton presets.
 */
public abstract class Presets {
    public static final ProvidableLocal primary = new ProvidableLocal(PrimaryDefault.INSTANCE);
    public static final ProvidableLocal secondary = new ProvidableLocal(SecondaryDefault.INSTANCE);
}
