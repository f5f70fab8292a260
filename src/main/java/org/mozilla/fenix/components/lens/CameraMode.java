/*
 * The modes of the lens camera screen; the last one used is kept in the settings by name.
 */
package org.mozilla.fenix.components.lens;

public enum CameraMode {
    SEARCH, TRANSLATE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The mode with the given name, or null for null or an unknown name. */
        public final CameraMode fromNameOrNull(String name) {
            for (CameraMode mode : values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
            return null;
        }
    }
}
