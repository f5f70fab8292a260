/*
 * Stand-in for Glance (androidx.glance) Alignment under the name GlanceAlignment.
 */
package unnamed;

public final class GlanceAlignment {
    public static final GlanceAlignment DEFAULT = new GlanceAlignment("TopStart");

    public final String name;

    public GlanceAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment(" + name + ")";
    }
}
