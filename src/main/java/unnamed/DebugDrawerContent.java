/*
 * Composable content with two modes, fixed by the constructor used. The list constructor sets mode
 * 0 and renders DebugDrawerHome with that list. The SlotContent constructor sets mode 1 and
 * renders the slot with 0, or skips the group when the composer allows.
 */
package unnamed;

import java.util.ArrayList;

import org.mozilla.fenix.debugsettings.ui.DebugDrawerHomeKt;

public final class DebugDrawerContent implements TwoArgFunction {

    public final byte switchingField;
    public final Object capturedObject;

    public DebugDrawerContent(int unused, ArrayList arrayList) {
        switchingField = 0;
        this.capturedObject = arrayList;
    }

    public DebugDrawerContent(SlotContent slotContent) {
        switchingField = 1;
        this.capturedObject = slotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte sw = switchingField;
        Object obj3 = this.capturedObject;
        switch (sw) {
            case 0:
                ArrayList arrayList = (ArrayList) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 never checks whether it can skip. It only null-checks the changed-flags
                // Integer and passes a fixed flags value.
                DebugDrawerHomeKt.DebugDrawerHome(arrayList, composer, BitUtils.updateChangedFlags(1));
                return KotlinUnit.INSTANCE;
            default:
                SlotContent slotContent = (SlotContent) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // This uses the same skip test on the low two flag bits as the other content
                // lambdas.
                if (composer2.q(1 & intValue, (intValue & 3) != 2)) {
                    slotContent.render(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
