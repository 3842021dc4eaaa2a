/*
 * Holds kotlin.jvm.internal.ReflectionFactory, the stdlib's factory of reflection objects.
 */
package unnamed;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = new kotlin.jvm.internal.ReflectionFactory();
}
