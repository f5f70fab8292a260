/*
 * Captures every argument of a clickable substring link so a composer can run it again. invoke()
 * ignores the second argument's value and forwards the stored fields together with the composer.
 */
package unnamed;

import org.mozilla.fenix.compose.ClickableSubstringLinkKt;

public final class ClickableSubstringLinkLambda implements BiFunction {
  public final String text;
  public final TextStyle style;
  public final long color;
  public final long backgroundColor;
  public final FontFamilySpec fontFamily;
  public final int maxLines;
  public final int overflow;
  public final ZeroArgFunction onClick;

  /**
   * tag is accepted but not stored.
   */
  @SuppressWarnings("unused") public ClickableSubstringLinkLambda(String text, TextStyle style, long color, long backgroundColor, FontFamilySpec fontFamily, int maxLines, int overflow, ZeroArgFunction onClick, int tag) {
    this.text = text;
    this.style = style;
    this.color = color;
    this.backgroundColor = backgroundColor;
    this.fontFamily = fontFamily;
    this.maxLines = maxLines;
    this.overflow = overflow;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer composer = (Composer) a;
    ((Integer) b).intValue();
    // The changed flags come from the fixed constant 24577 passed through BitUtils, not from the
    // incoming integer, which is unboxed only for its cast.
    ClickableSubstringLinkKt.ClickableSubstringLink_njYn8yo(text, style, color, backgroundColor, fontFamily, maxLines, overflow, onClick, composer, BitUtils.changedFlags(24577));
    return KotlinUnit.INSTANCE;
  }
}
