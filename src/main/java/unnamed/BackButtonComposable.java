/*
 * Composes a back-arrow icon in ColorValues.PRIMARY, with the localised back string as its content
 * description for accessibility services.
 */
package unnamed;

import org.mozilla.fenix.longfox.R$drawable;
import org.mozilla.fenix.longfox.R$string;

public final class BackButtonComposable implements Function2 {

  @Override
  public final Object invoke(
      Object o, Object o2) {
    var β = (Composer2) o;
    var $changed = (int) o2;
    // The second argument is false only when the low two bits of $changed are 2, e.g. $changed 2,
    // while 3 makes it true.
    if (β.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      var outlineArrowBack24 = R$drawable.outline_arrow_back_24;
      var icon = Painters.painterResource(
          outlineArrowBack24
          , 0
          , β);
      var back = R$string.back;
      var contentDescription = StringResources.stringResource(back, β);
      Icons2.icon(0xC08, 4, ColorValues.PRIMARY, β, null, icon, contentDescription);
    } else {
      β.skipToGroupEnd();
    }
    return KotlinUnit.INSTANCE;
  }
}
