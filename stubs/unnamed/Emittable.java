/*
 * Stand-in for Glance (androidx.glance) Emittable: a node of the widget's emittable tree.
 */
package unnamed;

public interface Emittable {
    Effect getModifier();

    void setModifier(Effect modifier);

    Emittable copy();
}
