/*
 * A Function1 whose conversion depends on kind: wrap a NimbusVariables in Pqcrypto, turn a list
 * into an IntPair, test a view's visibility, or return Unit.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.Pqcrypto;

public final class ConverterFunction implements Function1 {
    public final byte kind;

    public ConverterFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return new Pqcrypto((NimbusVariables) p);
            case 1:
                List list = (List) p;
                // Only the first two elements are read: a shorter list fails in get and extra
                // elements are ignored, so [3, 7, 9] gives IntPair(3, 7).
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 2:
                // True only when the visibility value equals 0; any other value gives false.
                return ((View) p).getVisibility() == 0;
            default:
                return KotlinUnit.INSTANCE;
        }
    }
}
