/*
 * Stands in for the stdlib's cached Throwable.getSuppressed method (null where it is missing).
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodCache {
    private MethodCache() {
    }

    public static final Method getSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
