/*
 * Two-argument callback whose kind byte chooses what to do with the captured target. Kind 0 sets a
 * View's bottom margin, kind 1 draws a captured icon painter inside a composable, and any other
 * kind passes a pair of strings to an EntryRecorder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class MultiActionLambda implements Function2 {
    public final byte kind;
    public final Object target;

    public MultiActionLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                View view = (View) this.target;
                boolean booleanValue = (Boolean) obj;
                int intValue = (Integer) obj2;
                // The margin is applied when the flag is true or the value is 0, so a false flag
                // with a non-zero value leaves the view untouched. When the params are not margin
                // params, the margin is skipped but layout is still requested.
                if (booleanValue || intValue == 0) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                    if (marginLayoutParams != null) {
                        marginLayoutParams.bottomMargin = intValue;
                    }
                    view.requestLayout();
                }
                return KotlinUnit.INSTANCE;
            case 1:
                IconImage painter = (IconImage) this.target;
                ShrunkNameComposer composer = (ShrunkNameComposer) obj;
                int changed = (Integer) obj2;
                // This uses the same skip test as the other composable lambdas here. When q
                // returns false, D is called and the painter is not drawn.
                if (composer.q(changed & 1, (changed & 3) != 2)) {
                    IconDrawing.draw(56, 12, 0L, composer, null, painter, null);
                } else {
                    composer.D();
                }
                return KotlinUnit.INSTANCE;
            default:
                EntryRecorder recorder = (EntryRecorder) this.target;
                String str = (String) obj;
                String str2 = (String) obj2;
                // getClass throws a NullPointerException for a null first string. The second
                // string is passed on without that check.
                str.getClass();
                EntryRecorder.record(recorder, str, str2, null, null, 12);
                return KotlinUnit.INSTANCE;
        }
    }
}
