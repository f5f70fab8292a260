/*
 * Draws the close cross of a popup, aligned to the top end of its box and tinted with the stored
 * ARGB colour. Top padding is added only when action is UP.
 */
package unnamed;

public final class CfrCloseButton implements Function2 {

  public final mozilla.components.compose.cfr.CFRPopup.IndicatorDirection action;

  public final int tintColor;

  public CfrCloseButton(
      mozilla.components.compose.cfr.CFRPopup.IndicatorDirection action,
      int tintColor) {
    this.action = action;
    this.tintColor = tintColor;
  }

  @Override
  public final Object invoke(
      Object o, Object o2) {
    var β = (Composer2) o;
    var $changed = (int) o2;
    // The second argument to shouldExecute is false only when the low two bits of $changed equal
    // 2; when the body does not run, the group is skipped.
    if (β.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      var icon = Painters.painterResource(
          DrawableIds.mozac_ic_cross_20,
          0,
          β);
      var xOffset = mozilla.components.compose.cfr.CFRPopup.IndicatorDirection.UP;
      int buttonPaddingTop13 = 9;
      // Top padding is 9 when action equals UP and 0 otherwise; the other edges stay at 0.
      var modifier = PaddingModifiers.paddingEdges(
          BoxScopeInstance.INSTANCE.align(
              LayoutModifier.Companion.INSTANCE, Alignments.Companion.TOP_END),
          0.0F,
          this.action == xOffset ? buttonPaddingTop13 : 0.0F,
          0.0F,
          0.0F,
          13);
      IconComposable.icon(
          56,
          0,
          ColorConverter.toColorLong(tintColor),
          β,
          modifier,
          icon,
          null);
    } else {
      β.skipToGroupEnd();
    }
    return KotlinUnit.INSTANCE;
  }
}
