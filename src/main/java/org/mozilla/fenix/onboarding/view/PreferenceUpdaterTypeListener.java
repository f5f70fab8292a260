/*
 * Turns a chosen updater option into a callback result by its enum position. Position 1 builds
 * fresh switch states and reports them through onUpdate. Positions 0 and above 1 each run their
 * own static handler and yield null instead of Unit.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import unnamed.KotlinUnit;
import unnamed.OtherTypeHandler;
import unnamed.ZeroTypeHandler;

public final class PreferenceUpdaterTypeListener implements Function1 {
    public final Function1<? super IfPreferenceUpdaterSwitchStates, KotlinUnit> onUpdate;
    public final IfPreferenceUpdaterSwitchStates states;

    public PreferenceUpdaterTypeListener(Function1<? super IfPreferenceUpdaterSwitchStates, KotlinUnit> onUpdate, IfPreferenceUpdaterSwitchStates states) {
        this.onUpdate = onUpdate;
        this.states = states;
    }

    @Override
    public final Object invoke(Object obj) {
        IfPreferenceUpdaterType updaterType = (IfPreferenceUpdaterType) obj;
        // Only the second updater type toggles the switch state
        return switch (updaterType.ordinal()) {
            case 0 -> {
                ZeroTypeHandler.handle();
                yield null;
            }
            case 1 -> {
                // The new value is the negation of the snapshot captured at construction, so true
                // becomes false. Every call on the same instance therefore yields the same result.
                boolean isEnabled = !states.getUpdaterEnabled();
                onUpdate.invoke(new IfPreferenceUpdaterSwitchStates(isEnabled));
                yield KotlinUnit.INSTANCE;
            }
            default -> {
                OtherTypeHandler.handle();
                yield null;
            }
        };
    }
}
