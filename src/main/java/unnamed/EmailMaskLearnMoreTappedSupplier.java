/*
 * Builds the email_mask learn_more_tapped event with no extra keys, read through
 * EmailMask.learnMoreTapped(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class EmailMaskLearnMoreTappedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("email_mask", "learn_more_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
