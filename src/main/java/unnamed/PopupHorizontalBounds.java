/*
 * Value type for a start and an end coordinate, compared field by field. toString shows each
 * coordinate in Pixels(value=...) form.
 */
package unnamed;

public final class PopupHorizontalBounds {
    public final int startCoord;
    public final int endCoord;

    public PopupHorizontalBounds(int startCoord, int endCoord) {
        this.startCoord = startCoord;
        this.endCoord = endCoord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupHorizontalBounds)) {
            return false;
        }
        PopupHorizontalBounds popupHorizontalBounds = (PopupHorizontalBounds) obj;
        return this.startCoord == popupHorizontalBounds.startCoord && this.endCoord == popupHorizontalBounds.endCoord;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is start*31+end. Start 2 and end 5
        // give 67, while start 5 and end 2 give 157, so swapped bounds usually hash differently.
        int i = Integer.hashCode(this.startCoord) * 31;
        return Integer.hashCode(this.endCoord) + i;
    }

    @Override
    public final String toString() {
        return StringConcat.join("PopupHorizontalBounds(startCoord=", IntFormat.wrap(this.startCoord, "Pixels(value=", ")"), ", endCoord=",
                IntFormat.wrap(this.endCoord, "Pixels(value=", ")"), ")");
    }
}
