/*
 * Maps a kgf item to a copy whose content, rebuilt by an3.a, takes field b of the presenter. The
 * presenter must be a uk3.t0 or invoke throws ClassCastException. A null item throws
 * NullPointerException first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReaderStyleFunction implements Function1 {
    public final uk3 presenter;

    public ReaderStyleFunction(uk3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object item) {
        kgf listItem = (kgf) item;
        listItem.getClass();
        return kgf.i(listItem, an3.a(listItem.getContent(), null, null, 0, false, null, ((uk3.t0) this.presenter).b, null, null, null, null, null, null, null, null, null, false, 0, false, false, null, false, null, null, null, null, false, null, false, null, false, null, false, null, false, false, false, -65, 31), null, null, null, null, 253);
    }
}
