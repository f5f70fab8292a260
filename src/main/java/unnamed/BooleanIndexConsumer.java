/*
 * Consumer that calls setSelectedAt on a SelectionTarget, passing the stored index onLongClick and
 * the flag onClick.
 */
package unnamed;

public final class BooleanIndexConsumer implements androidx.core.util.Consumer {
	public final boolean onClick;
	public final int onLongClick;

	public BooleanIndexConsumer(int i, boolean z) {
		this.onClick = z;
		this.onLongClick = i;
	}

	@Override
	public final void accept(Object obj) {
		int i = this.onLongClick;
		((SelectionTarget) obj).setSelectedAt(i, this.onClick);
	}
}
