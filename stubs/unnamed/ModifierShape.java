/*
 * Stand-in for Compose's FontWeight constants (Medium, SemiBold) as UiHelpers names them.
 */
package unnamed;

public class ModifierShape extends FontWeight {
    public static final ModifierShape MEDIUM = new ModifierShape(500), SEMI_BOLD = new ModifierShape(600);

    public ModifierShape(int weight) {
        super(weight);
    }
}
