/*
 * Stand-in for protobuf's runtime detection under the name the tree uses: detectedClass is
 * Android's libcore memory class when the runtime has it, else null.
 */
package unnamed;

public final class RuntimeClasses {
    public static final Class<?> detectedClass = find("libcore.io.Memory");

    private RuntimeClasses() {
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
