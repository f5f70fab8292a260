/*
 * Applies one of three one-argument actions picked by kind: refresh a DohStore.StateCallback,
 * replace any CustomizedMenuRecord with the default instance, or invalidate a NodeLayer read from
 * the argument when there is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.datastore.CustomizedMenuRecord;

public final class MenuRecordMapper implements Function1 {
	public final byte kind;

	public MenuRecordMapper(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.kind) {
			case 0: {
				DohStore.StateCallback cb = (DohStore.StateCallback) arg;
				cb.getClass();
				cb.refresh();
				return KotlinUnit.INSTANCE;
			}
			case 1: {
				// The incoming record is ignored; the result is always the instance from
				// getDefaultInstance.
				CustomizedMenuRecord rec = (CustomizedMenuRecord) arg;
				CustomizedMenuRecord defaultInstance = CustomizedMenuRecord.getDefaultInstance();
				defaultInstance.getClass();
				return defaultInstance;
			}
			default: {
				androidx.compose.ui.node.NodeCoordinator node = (androidx.compose.ui.node.NodeCoordinator) arg;
				NodeLayer owner = node.w0;
				if (owner != null) {
					owner.invalidate();
				}
				return KotlinUnit.INSTANCE;
			}
		}
	}
}
