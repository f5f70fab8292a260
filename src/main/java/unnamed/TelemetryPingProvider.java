/*
 * Builds a fresh telemetry event batch on each call. Kind 0 gives the
 * browser_toolbar_qr_scan_completed event in the events category, and any other kind gives the
 * proxy_unavailable event in the vpn category. Both are sent in the events ping with empty extras.
 */
package unnamed;

public final class TelemetryPingProvider implements Function0 {

  public final byte kind;

  public TelemetryPingProvider(byte kind){
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    var kind = this.kind;
    var extras = EmptyExtras.INSTANCE;
    // Only 0 is special; all other byte values fall through to the vpn event.
    switch (kind) {
      case 0: {
        return new GleanEventMetric<>(
            new GleanMetricData(
                "events",
                "browser_toolbar_qr_scan_completed",
                ListHelpers.listOfOne("events"),
                Lifetime.PING,
                true,
                32),
            extras);
      }
      default: {
        return new GleanEventMetric<>(
            new GleanMetricData(
                "vpn",
                "proxy_unavailable",
                ListHelpers.listOfOne("events"),
                Lifetime.PING,
                true,
                32),
            extras);
      }
    }
  }
}
