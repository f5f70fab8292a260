/*
 * Stand-in for Glance (androidx.glance) Emittable under the name py5: a node of the widget's emittable tree.
 */
package unnamed;

public interface py5 {
    Effect getModifier();

    void setModifier(Effect modifier);

    py5 copy();
}
