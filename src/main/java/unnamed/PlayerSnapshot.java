/*
 * What the listen-to-page sheet shows of the player: the speed it reads at, as the speed button's
 * label.
 */
package unnamed;

public final class PlayerSnapshot {
    public final String speedLabel;

    public PlayerSnapshot(String speedLabel) {
        this.speedLabel = speedLabel;
    }
}
