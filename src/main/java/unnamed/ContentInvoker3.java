/*
 * Defers a call to ContentRenderer.render by storing its arguments, then replays them when invoked
 * with a composer, reordered into render's parameter order.
 */
package unnamed;

public final class ContentInvoker3 implements Function2 {

  public final ContentRenderer content;

  public final StyleSpecs.Variant style;

  public final Function0 onClick;

  public final int changed;

  public final boolean enabled;

  public ContentInvoker3(
      int changed
      , int enabledFlag
      , Function0 onClick
      , StyleSpecs.Variant style
      , ContentRenderer content) {
    this.content = content;
    this.style = style;
    this.onClick = onClick;
    this.changed = changed;
    // Any nonzero enabledFlag counts as enabled, and invoke turns it back into 1 or 0, so e.g. 5
    // is passed on as 1.
    this.enabled = enabledFlag != 0;
  }

  @Override
  public final Object invoke(
      Object o, Object o2) {
    var β = (Composer2) o;
    // Bit 0 is set on the stored flags before Changed.updateChangedFlags; the second invoke
    // argument is ignored.
    int changed = Changed.updateChangedFlags(this.changed | 1);
    content.render(
        changed,
        enabled ? 1 : 0,
        β,
        onClick,
        style);
    return KotlinUnit.INSTANCE;
  }
}
