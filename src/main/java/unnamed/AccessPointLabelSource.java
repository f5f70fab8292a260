/*
 * The label sources of the tabs tray access-point counter. DEFAULT is the label a count goes to
 * when its access point is not one of the counter's labels.
 */
package unnamed;

public final class AccessPointLabelSource {
    public static final AccessPointLabelSource DEFAULT = new AccessPointLabelSource(LabeledMetric.OTHER_LABEL);

    public final String label;

    private AccessPointLabelSource(String label) {
        this.label = label;
    }
}
