/*
 * Kind 0 does nothing and returns Unit; every other kind returns SyncTelemetry.h().
 */
package unnamed;

import mozilla.appservices.syncmanager.SyncTelemetry;

public final class SyncTelemetrySupplier implements ZeroArgFunction {
  public final byte kind;

  public SyncTelemetrySupplier(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: return KotlinUnit.INSTANCE;
    }
    return SyncTelemetry.h();
  }
}
