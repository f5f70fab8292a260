/*
 * An event of the trust panel: a setting of its site updated to a new value.
 */
package unnamed;

public abstract class PanelEvent {
    private PanelEvent() {
    }

    public static final class Updated extends PanelEvent {
        public final Object value;

        public Updated(Object value) {
            this.value = value;
        }
    }
}
