/* Stand-in for Modifier under another name; every modifier value implements it (see Modifier, o31). */
package unnamed;

public interface UiModifier extends o31 {
}
