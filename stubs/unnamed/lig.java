/*
 * Stand-in for Room's StringUtil.appendPlaceholders under the name lig: appends count
 * comma-separated ? placeholders.
 */
package unnamed;

public final class lig {
    private lig() {
    }

    public static void a(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
