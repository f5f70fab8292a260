/*
 * Box node that holds a modifier, a content alignment and children, and can produce a deep copy of
 * itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableBox extends EmittableContainer {

    public Effect modifier;
    public GlanceAlignment contentAlignment;

    public EmittableBox() {
        super(3);
        modifier = Effect.Companion.INSTANCE;
        contentAlignment = GlanceAlignment.DEFAULT;
    }

    @Override
    public final Effect getModifier() {
        return modifier;
    }

    @Override
    public final void setModifier(Effect effect) {
        modifier = effect;
    }

    @Override
    public final EmittableBase copy() {
        // Builds a fresh box and carries over the modifier and alignment. Each child is then
        // copied recursively, so later edits to the copy's children never reach the original.
        EmittableBox emittableBox = new EmittableBox();
        emittableBox.setModifier(modifier);
        emittableBox.contentAlignment = contentAlignment;

        // Sizes the list from children when that size is known, otherwise uses 10, avoiding
        // regrowth while copying.
        ArrayList listCopy = new ArrayList(CollectionUtils.collectionSizeOrDefault(children, 10));

        Iterator iterator = children.iterator();
        while(iterator.hasNext()) {
            EmittableBase emittable = (EmittableBase) iterator.next();
            listCopy.add(emittable.copy());
        }

        // Children are appended only after every copy has succeeded, so a failing child copy
        // leaves the new box with no children.
        emittableBox.children.addAll(listCopy);

        return emittableBox;
    }

    @Override
    public final String toString() {
        return "EmittableBox(modifier=" + this.getModifier() + ", contentAlignment=" + this.contentAlignment + "children=[\n" + this.childrenToString() + "\n])";
    }

}
