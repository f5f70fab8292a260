/*
 * Derives all four intrinsic size queries from the one measure method that implementers supply.
 * Each query wraps every child in an IntrinsicChild tagged with Min or Max and with Width or
 * Height. It then adapts the scope together with its layout direction, runs measure once, and
 * reads back the matching dimension of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    public default int maxIntrinsicWidth(IntrinsicScope scope, List<? extends MeasurableChild> list, int i) {
        // The list is presized to the child count. An empty child list still calls measure, with
        // an empty list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            arrayList.add(new IntrinsicChild(child, IntrinsicKind.Max, Dimension.Width));
        }
        // For width queries the given extent i goes into the fourth slot of SizeLimits.create,
        // with the other limits at 0.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, SizeLimits.create(0, 0, 0, i, 7)).width();
    }

    public default int minIntrinsicWidth(IntrinsicScope scope, List<? extends MeasurableChild> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            arrayList.add(new IntrinsicChild(child, IntrinsicKind.Min, Dimension.Width));
        }
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, SizeLimits.create(0, 0, 0, i, 7)).width();
    }

    public default int maxIntrinsicHeight(IntrinsicScope scope, List<? extends MeasurableChild> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            arrayList.add(new IntrinsicChild(child, IntrinsicKind.Max, Dimension.Height));
        }
        // For height queries i goes into the second slot instead, so width and height answers come
        // from differently shaped limits.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, SizeLimits.create(0, i, 0, 0, 13)).height();
    }

    public default int minIntrinsicHeight(IntrinsicScope scope, List<? extends MeasurableChild> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            arrayList.add(new IntrinsicChild(child, IntrinsicKind.Min, Dimension.Height));
        }
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, SizeLimits.create(0, i, 0, 0, 13)).height();
    }

    MeasuredLayout measure(MeasureContext context, List<? extends MeasurableItem> list, long j);
}
