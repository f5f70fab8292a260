/*
 * Composable content that draws the back arrow icon from its drawable resource, or skips its whole
 * group when the Composer reports nothing to redo.
 */
package unnamed;

public final class BackButtonIconContent implements BiFunction {
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int intValue = (Integer) obj2;
		if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
			int painterResId = R.drawable.mozac_ic_back_24;
			int t = 0;
			IconKt.Icon(56, 12, 0L, composer, null, PainterResources_androidKt.painterResource(painterResId, t, composer), null);
		} else {
			composer.skipToGroupEnd();
		}
		return KotlinUnit.INSTANCE;
	}
}
