/*
 * Zero-argument action whose behaviour is chosen by mode: mode 0 passes primary to the callback
 * held in secondary, and every other mode starts the activity in primary with the intent in
 * secondary.
 */
package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.IntentReceiverActivity;

public final class DeferredAction implements ZeroArgFunction {
	public final byte mode;
	public final Object primary;
	public final Object secondary;

	public DeferredAction(Object primary, Object secondary, byte mode) {
		this.mode = mode;
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override
	public final Object invoke() {
		switch(this.mode) {
			case 0: {
				ResultValue state = (ResultValue) this.primary;
				Function1 callback = (Function1) this.secondary;
				// A null primary skips the callback, but the result is Unit either way.
				if (state != null) {
					callback.invoke(state);
				}
				return KotlinUnit.INSTANCE;
			}
			default: {
				IntentReceiverActivity activity = (IntentReceiverActivity) this.primary;
				Intent intent = (Intent) this.secondary;
				int i = IntentReceiverActivity.s;
				activity.startActivity(intent);
				return KotlinUnit.INSTANCE;
			}
		}
	}
}
