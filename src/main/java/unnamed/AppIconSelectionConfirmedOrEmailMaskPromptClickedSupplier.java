/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the app_icon_selection app_icon_selection_confirmed event with no extra keys
 * (AppIconSelection.appIconSelectionConfirmed()); kind 1 builds the email_mask prompt_clicked
 * event with no extra keys (EmailMask.promptClicked()). Each call builds a new metric.
 */
package unnamed;

public final class AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new EventMetricType<>(new GleanMetricData("app_icon_selection", "app_icon_selection_confirmed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
            default:
                return new EventMetricType<>(new GleanMetricData("email_mask", "prompt_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
