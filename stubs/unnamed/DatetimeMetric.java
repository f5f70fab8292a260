/*
 * Stand-in for Glean's DatetimeMetricType: holds the last date set, cut to the metric's precision
 * (a DAY metric keeps the start of that day).
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public class DatetimeMetric extends GleanMetric {
    private final TimeUnitPrecision precision;

    public DatetimeMetric(CommonMetricData meta, TimeUnitPrecision precision) {
        super(meta);
        this.precision = precision;
    }

    public void set() {
        set(new Date());
    }

    public void set(Date value) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        switch (precision) {
            case DAY:
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                // fall through
            case HOUR:
                calendar.set(Calendar.MINUTE, 0);
                // fall through
            case MINUTE:
                calendar.set(Calendar.SECOND, 0);
                // fall through
            case SECOND:
                calendar.set(Calendar.MILLISECOND, 0);
                break;
            default:
                break;
        }
        store().set(meta, calendar.getTime());
    }

    public Date testGetValue() {
        return (Date) store().get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new DatetimeMetric(meta, precision);
    }
}
