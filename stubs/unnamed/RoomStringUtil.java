/*
 * Stand-in for Room's StringUtil.appendPlaceholders under the name RoomStringUtil: appends count
 * comma-separated ? placeholders.
 */
package unnamed;

public final class RoomStringUtil {
    private RoomStringUtil() {
    }

    public static void a(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
