/*
 * Stand-in (library not identified; used as Compose's graphics-layer scope) whose layer value an
 * animated panel sets.
 */
package unnamed;

public interface Surface {
    void setLayerValue(float value);
}
