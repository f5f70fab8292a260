/*
 * Stand-in for Compose foundation's click indication (ripple) value.
 */
package unnamed;

public final class ClickIndication {
    public final int kind;

    public ClickIndication(int kind) {
        this.kind = kind;
    }
}
