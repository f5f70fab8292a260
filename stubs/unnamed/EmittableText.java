/*
 * Stand-in for Glance (androidx.glance) EmittableText: a leaf node showing a text.
 */
package unnamed;

public class EmittableText extends EmittableLeaf {
    public String text;

    public EmittableText(String text) {
        this.text = text;
    }

    @Override
    public EmittableText copy() {
        EmittableText node = new EmittableText(text);
        node.setModifier(getModifier());
        return node;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + text + ", modifier=" + getModifier() + ")";
    }
}
