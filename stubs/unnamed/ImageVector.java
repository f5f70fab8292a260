/*
 * Stand-in for Compose's ImageVector: a named vector image of given size made of filled paths.
 * Builder collects the paths (addPath) and build() makes the image. Nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Path> paths;

    /** One filled path of the image. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final SolidBrush fill;

        Path(List<PathNode> nodes, SolidBrush fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }
    }

    ImageVector(String name, float defaultWidth, float defaultHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final List<Path> paths = new ArrayList<>();

        /** name, default width / height, viewport width / height, tint, blend mode, auto-mirror, default bits. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** Adds a path filled with the brush. */
        public static Builder addPath(Builder builder, List<PathNode> nodes, SolidBrush fill) {
            builder.paths.add(new Path(nodes, fill));
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
        }
    }
}
