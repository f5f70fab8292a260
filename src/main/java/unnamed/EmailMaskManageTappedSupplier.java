/*
 * Builds the email_mask manage_tapped event with no extra keys, read through
 * EmailMask.manageTapped(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class EmailMaskManageTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public EmailMaskManageTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("email_mask", "manage_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
