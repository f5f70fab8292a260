/*
 * Stand-in for android-components' compound-button menu candidate: a labelled checkbox row whose
 * change is handed to onCheckedChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompoundMenuCandidate extends MenuCandidate {
    public final String text;
    public final boolean isChecked;
    public final Function1<Boolean, ?> onCheckedChange;
    private final ContainerStyle containerStyle = new ContainerStyle(0);

    public CompoundMenuCandidate(String text, boolean isChecked, Function1<Boolean, ?> onCheckedChange) {
        this.text = text;
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public ContainerStyle getContainerStyle() {
        return containerStyle;
    }
}
