/*
 * Builds a new GleanEventMetric on every call. The batch pairs the logins "save_logins_setting_changed"
 * event, listed for the "events" ping, with its single "setting" extra key.
 */
package unnamed;

/**
 * Supplies the "save_logins_setting_changed" event of the "logins" category
 * with its "setting" extra key.
 */
public final class LoginsSettingSupplier implements ZeroArgFunction
{
    @Override
    public final Object invoke()
    {
        return new GleanEventMetric(
            new GleanMetricData(
                "logins",
                "save_logins_setting_changed",
                ListFactory.listOfOne("events"),
                p1a.PING,
                true,
                32
            ),
            ListFactory.listOfOne("setting")
        );
    }
}
