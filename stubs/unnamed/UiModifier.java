/* Stand-in for Modifier under another name; every modifier value implements it (see Modifier). */
package unnamed;

public interface UiModifier extends Modifier {
}
