/*
 * Stands in for a Kotlin class reference built from a plain Java Class. getClassName derives a
 * Kotlin-style simple name from the class kind: it returns null for anonymous classes and strips
 * enclosing-member prefixes for local classes. Arrays get an "...Array" name, and other classes
 * use the kotlinNameOf mapping or fall back to the Java simple name. equals and hashCode both
 * delegate to the KClass from Reflection, so they agree with each other. A static map, filled once
 * at class load, indexes the listed function interfaces by position.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class ClassReference implements ClassLike {
    /**
     * Holds 23 entries that map each interface to its position in the list: Computable to 0,
     * FourArgFunction to 4, Function5 to 5, and so on up to Function22 to 22.
     */
    public static final Map kotlinClassIndex;

    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    static {
        Iterable listOfArgs = ArraysKt.asList(
                new Class[]{Computable.class, AudioCallback.class, BinaryLambda.class, ComposableFunction3.class,
                        FourArgFunction.class, Function5.class, Function6.class, Function7.class, Function8.class,
                        Function9.class, Function10.class, Function11.class, Function12.class, Function13.class,
                        Function14.class, Function15.class, Function16.class, Function17.class, Function18.class,
                        Function19.class, Function20.class, Function21.class, Function22.class});
        // The list has a known size, so the ArrayList is presized to 23.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listOfArgs, 10));
        int i = 0;
        for (Object next : listOfArgs) {
            int nextIndex = i + 1;
            // The counter is checked against overflow before each use. With 23 entries this check
            // cannot fail.
            if (i >= 0) {
                arrayList.add(new Pair((Class) next, Integer.valueOf(i)));
                i = nextIndex;
            } else {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        kotlinClassIndex = Maps.toMap(arrayList);
    }

    public final String getClassName() {
        Class cls = this.jClass;
        String str = null;
        // An anonymous class has no source name, so null is returned rather than its generated
        // binary name.
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                // Drops everything up to the first occurrence of the enclosing method's name
                // followed by '$'. If that prefix does not occur, the simple name is returned
                // unchanged.
                return StringsKt.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            // A local class with neither an enclosing method nor a constructor keeps only the text
            // after its last '$'. The whole simple name is kept when it has none.
            return StringsKt.substringAfterLast(simpleName, '$', simpleName);
        } else if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            // Only primitive component types are looked up. When kotlinNameOf returns a name N,
            // the result is N followed by "Array". Object arrays, and primitives it does not map,
            // get plain "Array".
            if (componentType.isPrimitive()) {
                String kotlinName = ComposeHelpers.kotlinNameOf(componentType.getName());
                if (kotlinName != null) {
                    str = kotlinName.concat("Array");
                }
            }
            if (str == null) {
                return "Array";
            }
            return str;
        } else {
            // The lookup uses the binary name from getName, not the simple name, and the Java
            // simple name is returned only when no mapping exists.
            String kotlinName = ComposeHelpers.kotlinNameOf(cls.getName());
            if (kotlinName == null) {
                return cls.getSimpleName();
            }
            return kotlinName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both go through the KClass, which keeps them consistent with each
        // other.
        return (obj instanceof ClassReference) && Reflection.getOrCreateKotlinClass(this.jClass).equals(Reflection.getOrCreateKotlinClass(((ClassReference) obj).jClass));
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(this.jClass).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
