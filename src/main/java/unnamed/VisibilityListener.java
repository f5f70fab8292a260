/*
 * Declares two no-argument callbacks, onHide and onShow, that implementers must supply.
 */
package unnamed;

public interface VisibilityListener<S> {
	public abstract void onHide();

	public abstract void onShow();
}
