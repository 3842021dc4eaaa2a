/*
 * Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer: a class reference with its Java class.
 */
package unnamed;

public interface ClassLike {}
