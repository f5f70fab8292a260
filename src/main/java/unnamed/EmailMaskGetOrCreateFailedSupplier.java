/*
 * Builds the email_mask get_or_create_failed event with no extra keys, read through
 * EmailMask.getOrCreateFailed(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class EmailMaskGetOrCreateFailedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("email_mask", "get_or_create_failed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
