/*
 * Stand-in for Compose foundation's LayoutWeightElement: a weight modifier element (a value).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Identity equality, unlike Compose's, which compares weight and fill.
 */
public final class LayoutWeightElement implements Modifier.AnyModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
