/*
 * Stand-in for media3's video track info under the name the tree uses (Levels.LevelKey): a track's
 * level (its non-quality preferences, such as being within the size and rate limits) and its
 * quality (pixel count). compareLevels is static, as the library's comparison is.
 */
package unnamed;

public final class Levels {
    private Levels() {
    }

    public static final class LevelKey {
        public final int level;
        public final int quality;

        public LevelKey(int level, int quality) {
            this.level = level;
            this.quality = quality;
        }

        public static int compareLevels(LevelKey first, LevelKey second) {
            return Integer.compare(first.level, second.level);
        }
    }
}
