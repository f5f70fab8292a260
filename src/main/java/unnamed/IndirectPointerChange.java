/*
 * An immutable snapshot of one indirect pointer's current and previous state, plus a mutable
 * consumed flag.
 */
package unnamed;

public final class IndirectPointerChange {
    public final long id;

    public final long uptimeMillis;

    /**
     * A packed offset held in a long; toString turns it into readable text through OffsetText, as
     * it does previousPosition.
     */
    public final long position;
    
    public final boolean pressed;
    
    public final float pressure;
    
    public final long previousUptimeMillis;
    
    public final long previousPosition;
    
    public final boolean previousPressed;
    
    /**
     * The only mutable field; it starts false and has no reset here, so it stays true once set.
     */
    public boolean isConsumed;

    public IndirectPointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.isConsumed = false;
    }

    @Override
    public final String toString() {
        // The id goes through PointerIdText and both positions through OffsetText, so the text
        // shows decoded values rather than raw longs.
        return StringBuilderUtil.of("IndirectPointerInputChange(id=", PointerIdText.format(this.id), ", uptimeMillis=", this.uptimeMillis).append(", position=").append(OffsetText.format(this.position)).append(", pressed=").append(this.pressed).append(", pressure=").append(this.pressure).append(", previousUptimeMillis=").append(this.previousUptimeMillis).append(", previousPosition=").append(OffsetText.format(this.previousPosition)).append(", previousPressed=").append(this.previousPressed).append(", isConsumed=").append(this.isConsumed).append(")").toString();
    }
}
