/*
 * Stand-in for androidx core's reflective TypefaceCompat implementation (API 26 and later) under
 * the name TypefaceLoader that the tree uses: it looks up the platform's hidden FontFamily class
 * (familyType) and lets the subclass find the Typeface factory method for it (createMethod);
 * either is null where the platform lacks it.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceLoader {
    public final Class<?> familyType;
    public final Method createMethod;

    public TypefaceLoader() {
        Class<?> type;
        Method method;
        try {
            type = Class.forName("android.graphics.FontFamily");
            method = findCreateMethod(type);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            ReflectionLogger.log(e);
            type = null;
            method = null;
        }
        this.familyType = type;
        this.createMethod = method;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class<?> familyType) throws NoSuchMethodException;
}
