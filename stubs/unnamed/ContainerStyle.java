/*
 * Stand-in for android-components' menu ContainerStyle: whether a menu candidate is shown and
 * enabled. The constructor that the tree calls takes the defaults mask (0: all defaults).
 */
package unnamed;

import java.util.Objects;

public final class ContainerStyle {
    public final boolean isVisible;
    public final boolean isEnabled;

    public ContainerStyle(boolean isVisible, boolean isEnabled) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
    }

    public ContainerStyle(int mask) {
        this(true, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContainerStyle && ((ContainerStyle) other).isVisible == isVisible
                && ((ContainerStyle) other).isEnabled == isEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isVisible, isEnabled);
    }

    @Override
    public String toString() {
        return "ContainerStyle(isVisible=" + isVisible + ", isEnabled=" + isEnabled + ")";
    }
}
