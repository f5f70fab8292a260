/*
 * Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlignment.Value.
 */
package unnamed;

public final class HorizontalAlignment {
    private HorizontalAlignment() {
    }

    public interface Value extends Alignment.Horizontal {
    }
}
