/*
 * Subclass of ld3 whose b() calls startStylusHandwriting on a(), passing the inherited field a.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingHandler extends ld3 {

    @Override
	public void b() {
		a().startStylusHandwriting(a);
	}

    
	public StylusHandwritingHandler(View view) {
		super(view);
	}

}
