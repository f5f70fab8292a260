/*
 * Builds the sync_auth scan_pairing event with no extra keys, read through SyncAuth.scanPairing().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ScanPairingSupplier implements ZeroArgFunction {
    public final byte kind;

    public ScanPairingSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sync_auth", "scan_pairing", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
