/*
 * Callback holding a service and an index; each call to a reads the service's i field, calls z()
 * on it, and then hands LegacyConversionsShim.t(index) to its t.G, in that order.
 */
package unnamed;

  public final class PlayerCommandCallback implements androidx.media3.session.MediaSessionLegacyStubShim.SessionTask
  {
    public final androidx.media3.session.MediaSessionLegacyStubShim service;
    public final int index;

    public PlayerCommandCallback(androidx.media3.session.MediaSessionLegacyStubShim service, int index) {
      this.service = service;
      this.index = index;
    }

    @Override
    public final void a(final androidx.media3.session.MediaSessionShim.ControllerInfo pendingResult) {
      androidx.media3.session.MediaSessionImplShim impl = this.service.i;
      impl.z();
      impl.t.G(androidx.media3.session.LegacyConversionsShim.t(this.index));
    }
  }
