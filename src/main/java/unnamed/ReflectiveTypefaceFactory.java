package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Typeface factory that calls the hidden {@code Typeface.createFromFamiliesWithDefault} method
 * through reflection, with {@code "sans-serif"} as the default family and {@code -1} for weight and
 * italic.
 */
public final class ReflectiveTypefaceFactory extends ReflectiveTypefaceBase {

  @Override
  public Typeface createTypeface(Object fontFamily) {
    try {
      // One-element array of the font family class holding the given family
      Object families = Array.newInstance(fontFamilyClass, 1);
      String sansSerif = "sans-serif";
      Integer negone = -1;
      Array.set(families, 0, fontFamily);
      // The method is static, so the receiver is null. The boxed -1 fills both int parameters.
      return (Typeface)
          createMethod.invoke(null, families, sansSerif, negone, negone);
    } catch (IllegalAccessException | InvocationTargetException e) {
      // Access and invocation failures are rethrown unchecked, with the original as cause.
      throw new RuntimeException(e);
    }
  }

  // Resolve the createFromFamiliesWithDefault method and make it accessible
  @Override
  public Method resolveCreateMethod(Class familyClass) throws NoSuchMethodException {
    Class<?>[] paramTypes = new Class<?>[4];
    // Array type of the font family class
    paramTypes[0] = Array.newInstance(familyClass, 1).getClass();
    // Default family name
    paramTypes[1] = String.class;
    paramTypes[2] = int.class;
    paramTypes[3] = int.class;
    Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", paramTypes);
    // The method is not public, so access must be enabled before invoke.
    m.setAccessible(true);
    return m;
  }
}
