/*
 * Builds the serial enum descriptor for MerinoMatchPeriod by pairing its values with names by
 * position; no value has annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SportsPeriodProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        MerinoMatchPeriod[] values = MerinoMatchPeriod.values();
        // These names must stay in the same order as values().
        String[] strArr = {"Regular", "ExtraTime", "PenaltyShootout"};
        Annotation[][] annotationArr = {null, null, null};
        return NavUtils.buildEnumDescriptor("mozilla.components.service.merino.sports.MerinoMatchPeriod", values, strArr, annotationArr);
    }
}
