/*
 * Stand-in for the base of a Typeface factory over the platform's hidden FontFamily API: looks up
 * android.graphics.FontFamily and the create method once (both null when the platform lacks them).
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectiveTypefaceBase {
    public final Class fontFamilyClass;
    public final Method createMethod;

    protected ReflectiveTypefaceBase() {
        Class family = null;
        Method create = null;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = resolveCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            android.util.Log.e("TypefaceCompat", "Unable to collect necessary methods for class " + e.getClass().getName(), e);
        }
        fontFamilyClass = family;
        createMethod = create;
    }

    public abstract android.graphics.Typeface createTypeface(Object fontFamily);

    public abstract Method resolveCreateMethod(Class familyClass) throws NoSuchMethodException;
}
