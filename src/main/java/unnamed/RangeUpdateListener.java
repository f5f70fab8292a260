/*
 * Turns an optional n5d into two ints from measurer, packs them into a long with r79.a and always
 * returns ili.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeUpdateListener implements Function1 {
    public final jy6 owner;
    public final py6 measurer;

    public RangeUpdateListener(jy6 owner, py6 measurer) {
        this.owner = owner;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object value) {
        n5d item = (n5d) value;
        // A null item gives 0 for both values, so the packed pair is r79.a(0, 0).
        int first = item != null ? this.measurer.e(item) : 0;
        int second = item != null ? this.measurer.d(item) : 0;
        long packed = r79.a(first, second);
        new r79(packed);
        jy6 owner = this.owner;
        owner.getClass();
        return KotlinUnit.INSTANCE;
    }
}
