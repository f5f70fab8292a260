/*
 * Derives all four intrinsic size queries from the one measure method that implementers supply.
 * Each query wraps every child in an IntrinsicSizeMeasurer tagged with Min or Max and with Width or
 * Height. It then adapts the scope together with its layout direction, runs measure once, and
 * reads back the matching dimension of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    public default int maxIntrinsicWidth(IntrinsicScope scope, List<? extends ValueConverter> list, int i) {
        // The list is presized to the child count. An empty child list still calls measure, with
        // an empty list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            ValueConverter child = (ValueConverter) list.get(i2);
            arrayList.add(new IntrinsicSizeMeasurer(child, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }
        // For width queries the given extent i goes into the fourth slot of SizeLimits.create,
        // with the other limits at 0.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, SizeLimits.create(0, 0, 0, i, 7)).width();
    }

    public default int minIntrinsicWidth(IntrinsicScope scope, List<? extends ValueConverter> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            ValueConverter child = (ValueConverter) list.get(i2);
            arrayList.add(new IntrinsicSizeMeasurer(child, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, SizeLimits.create(0, 0, 0, i, 7)).width();
    }

    public default int maxIntrinsicHeight(IntrinsicScope scope, List<? extends ValueConverter> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            ValueConverter child = (ValueConverter) list.get(i2);
            arrayList.add(new IntrinsicSizeMeasurer(child, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }
        // For height queries i goes into the second slot instead, so width and height answers come
        // from differently shaped limits.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, SizeLimits.create(0, i, 0, 0, 13)).height();
    }

    public default int minIntrinsicHeight(IntrinsicScope scope, List<? extends ValueConverter> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            ValueConverter child = (ValueConverter) list.get(i2);
            arrayList.add(new IntrinsicSizeMeasurer(child, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, SizeLimits.create(0, i, 0, 0, 13)).height();
    }

    MeasuredLayout measure(MeasureContext context, List<? extends MeasurableNode> list, long j);
}
