/*
 * Stand-in for media3's comparison of video tracks by level under the name the tree uses.
 */
package unnamed;

import java.util.Comparator;

public final class LevelKeyComparator implements Comparator<Levels.LevelKey> {
    @Override
    public int compare(Levels.LevelKey first, Levels.LevelKey second) {
        return Levels.LevelKey.compareLevels(first, second);
    }
}
