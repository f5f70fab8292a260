/*
 * A zero-argument lambda whose selector picks one of five jobs on the captured target: advancing a
 * Cursor, choosing trigger lists, checking a window-extensions class by reflection, dispatching
 * back navigation to a tab-group store, or completing a pending task. Any Throwable from these,
 * including checked reflection exceptions, goes through sneakyThrow unchanged, and no wrapper is
 * added.
 */
package unnamed;

import android.database.Cursor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import org.mozilla.fenix.tabgroups.flow.TabGroupFlowFragment;
import org.mozilla.fenix.tabstray.redux.action.TabGroupAction;

public final class TaskLambda implements ZeroArgFunction {

    public final byte selector;
    public final Object target;

    public TaskLambda(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            byte b = this.selector;
            Object obj = this.target;
            switch (b) {
                case 0:
                    Cursor cursor = (Cursor) obj;
                    // Returns the cursor itself once it has moved to the next row, or null when no
                    // rows remain.
                    if (cursor.moveToNext()) {
                        return cursor;
                    }
                    return null;
                case 1:
                    TriggerSettings settings = (TriggerSettings) obj;
                    List<String> list = settings.overrides.getStringList("trigger-if-all");
                    // An override list under the "trigger-if-all" key takes priority; when it is
                    // absent, the defaults' triggers are used.
                    return list == null ? settings.defaults.triggers : list;
                case 2:
                    // Checks that the fold feature class exposes the expected public methods.
                    FeatureVerifier featureVerifier = (FeatureVerifier) obj;
                    // A missing class or method throws here rather than producing false, and the
                    // catch passes that exception on as it is.
                    Class<?> clsLoadClass = featureVerifier.classLoader.loadClass("androidx.window.extensions.layout.DisplayFoldFeature");
                    clsLoadClass.getClass();
                    Method method = clsLoadClass.getMethod("getType", new Class[0]);
                    Method method2 = clsLoadClass.getMethod("hasProperty", Integer.TYPE);
                    Method method3 = clsLoadClass.getMethod("hasProperties", int[].class);
                    method.getClass();
                    boolean valid = false;
                    // The result is true only when getType is public and returns int, and
                    // hasProperty and hasProperties are both public and return boolean; each later
                    // check runs only after the earlier one passed.
                    if (Modifier.isPublic(method.getModifiers()) && method.getReturnType().equals(Integer.TYPE)) {
                        method2.getClass();
                        if (Modifier.isPublic(method2.getModifiers()) && method2.getReturnType().equals(Boolean.TYPE)) {
                            method3.getClass();
                            valid = Modifier.isPublic(method3.getModifiers()) && method3.getReturnType().equals(Boolean.TYPE);
                        }
                    }
                    return Boolean.valueOf(valid);
                case 3:
                    ((TabGroupFlowFragment) obj).getStore$app().dispatch(TabGroupAction.NavigateBackInvoked.INSTANCE);
                    return KotlinUnit.INSTANCE;
                default:
                    TaskHelpers.complete((PendingTask) obj);
                    return KotlinUnit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Callers receive the original ClassNotFoundException or NoSuchMethodException, not a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
