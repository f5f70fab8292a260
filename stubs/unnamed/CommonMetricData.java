/*
 * Stand-in for Glean's CommonMetricData: what every metric is defined by (category, name, the
 * pings that carry it, its lifetime). The tree builds it in the compiled form
 * (category, name, sendInPings, lifetime, flag, defaults mask); the tree's Kotlin files give
 * `disabled = false` for the same kind of metric, so the flag is kept but records are not dropped
 * for it. A metric defined as disabled (the Kotlin form's `disabled = true`) records nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommonMetricData {
    public final String category;
    public final String name;
    public final List<String> sendInPings;
    public final Lifetime lifetime;
    public final boolean flag;
    public final int defaultsMask;
    public final boolean disabled;
    /** The label under which a labeled metric's sub-metric records, or null. */
    public final String label;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CommonMetricData(String category, String name, List sendInPings, Lifetime lifetime, boolean flag, int defaultsMask) {
        this(category, name, sendInPings, lifetime, flag, defaultsMask, false, null);
    }

    /** The Kotlin form: (category, name, sendInPings, lifetime, disabled). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected CommonMetricData(String category, String name, List sendInPings, Lifetime lifetime, boolean disabled) {
        this(category, name, sendInPings, lifetime, disabled, 0, disabled, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected CommonMetricData(String category, String name, List sendInPings, Lifetime lifetime, boolean flag, int defaultsMask,
            boolean disabled, String label) {
        this.category = category;
        this.name = name;
        this.sendInPings = Collections.unmodifiableList(new ArrayList<String>(sendInPings));
        this.lifetime = lifetime;
        this.flag = flag;
        this.defaultsMask = defaultsMask;
        this.disabled = disabled;
        this.label = label;
    }

    /** The same definition for one label of a labeled metric. */
    public CommonMetricData withLabel(String label) {
        return new CommonMetricData(category, name, sendInPings, lifetime, flag, defaultsMask, disabled, label);
    }

    /** The key the metric is stored under: "category.name", or "category.name/label". */
    public String identifier() {
        String base = category == null || category.isEmpty() ? name : category + "." + name;
        return label == null ? base : base + "/" + label;
    }

    @Override
    public String toString() {
        return identifier() + " " + sendInPings + " " + lifetime;
    }
}
