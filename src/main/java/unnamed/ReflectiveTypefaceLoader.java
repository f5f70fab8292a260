package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Builds a Typeface by reflectively calling Typeface's non-public createFromFamiliesWithDefault,
 * wrapping one font family in a one-element array.
 */
public final class ReflectiveTypefaceLoader extends TypefaceLoader {
    @Override // unnamed.TypefaceLoader
    public final Typeface createTypeface(Object obj) {
        try {
            Object objCreate = Array.newInstance(this.familyType, 1);
            Array.set(objCreate, 0, obj);
            // Passes sans-serif as the default name and -1 for both int parameters; an access or
            // invocation failure is logged and yields null.
            return (Typeface) this.createMethod.invoke(null, objCreate, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            ReflectionLogger.log(e);
            return null;
        }
    }

    @Override // unnamed.TypefaceLoader
    public final Method findCreateMethod(Class<?> cls) throws NoSuchMethodException {
        // The array parameter type comes from a throwaway one-element array of the family class,
        // so the lookup matches familyType[].
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // The method is not public, so access must be enabled before invoke can call it.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
