/*
 * Stand-in for media3's comparison of video tracks by quality under the name the tree uses.
 */
package unnamed;

import java.util.Comparator;

public final class SecondaryLevelKeyComparator implements Comparator<Levels.LevelKey> {
    @Override
    public int compare(Levels.LevelKey first, Levels.LevelKey second) {
        return Integer.compare(first.quality, second.quality);
    }
}
