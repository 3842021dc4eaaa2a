/*
 * Stands in for kotlin.reflect.KDeclarationContainer: what owns a function reference.
 */
package unnamed;

public interface KClassOwner {}
