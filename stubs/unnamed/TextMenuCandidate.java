/*
 * Stand-in for android-components' TextMenuCandidate: a menu row with a text and the action of a
 * tap on it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextMenuCandidate extends MenuCandidate {
    public final String text;
    public final Function0<?> onClick;
    private final ContainerStyle containerStyle = new ContainerStyle(0);

    public TextMenuCandidate(String text, Function0<?> onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public ContainerStyle getContainerStyle() {
        return containerStyle;
    }
}
