/*
 * Subclass of SoftwareKeyboardControllerImpl whose b() calls startStylusHandwriting on a(), passing the inherited field a.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingHandler extends SoftwareKeyboardControllerImpl {

    @Override
	public void b() {
		a().startStylusHandwriting(a);
	}

    
	public StylusHandwritingHandler(View view) {
		super(view);
	}

}
