/*
 * Builds one telemetry definition per call, chosen by kind. Kind 0 gives a tabs_tray
 * tab_added_to_group event with a tab_count key. Any other kind gives a day-precision datetime
 * metric for the scheduled privacy report notification.
 */
package unnamed;

public final class TabTrayEventSupplier implements ZeroArgFunction {
   public final byte kind;

   public TabTrayEventSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            result = new GleanEventMetric<>(new GleanMetricData("tabs_tray", "tab_added_to_group", ListUtils.listOfOne("events"), Lifetime.PING, true, 32), ListUtils.listOfOne("tab_count"));
            break;
         default:
            result = new DatetimeMetric(new GleanMetricData("tracking_protection", "privacy_report_notification_scheduled_at", ListUtils.listOfOne("metrics"), Lifetime.USER, false, 32), TimeUnitPrecision.DAY);
      }

      return result;
   }
}
