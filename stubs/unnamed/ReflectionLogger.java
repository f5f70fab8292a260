/*
 * Stand-in for the log line that androidx core's TypefaceCompat writes when a reflective call
 * fails, under the name ReflectionLogger that the tree uses.
 */
package unnamed;

public final class ReflectionLogger {
    private ReflectionLogger() {
    }

    public static void log(Exception e) {
        android.util.Log.e("TypefaceCompatApi26Impl", e.getClass().getName(), e);
    }
}
