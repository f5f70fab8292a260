/*
 * Builds the email_mask autofill_success event with no extra keys, read through
 * EmailMask.autofillSuccess(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class EmailMaskAutofillSuccessSupplier implements ZeroArgFunction {
    public final byte kind;

    public EmailMaskAutofillSuccessSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("email_mask", "autofill_success", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
