/*
 * Builds the terms_of_use date datetime metric, read through TermsOfUse.date(). Each call builds a
 * new metric; the LazyValue that holds it keeps the first. The kind byte given by the registry is
 * kept; this class builds this one metric for it.
 */
package unnamed;

public final class DateSupplier implements ZeroArgFunction {
    public final byte kind;

    public DateSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DatetimeMetric(new GleanMetricData("terms_of_use", "date", ListFactory.listOf("metrics"), Lifetime.PING, false, 32), TimeUnitPrecision.MILLISECOND);
    }
}
