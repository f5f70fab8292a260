/*
 * Stand-in for Compose UI's TextAlign value class under the name TextAlignValue: the alignment's
 * number (3 is centre).
 */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
