/*
 * Builds the sent_from_firefox snackbar_clicked event with no extra keys, read through
 * SentFromFirefox.snackbarClicked(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class SnackbarClickedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sent_from_firefox", "snackbar_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
