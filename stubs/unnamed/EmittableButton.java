/*
 * Stand-in for Glance (androidx.glance) EmittableButton: a text node shown as a button.
 */
package unnamed;

public final class EmittableButton extends EmittableText {
    public EmittableButton(String text) {
        super(text);
    }

    @Override
    public EmittableButton copy() {
        EmittableButton node = new EmittableButton(text);
        node.setModifier(getModifier());
        return node;
    }
}
