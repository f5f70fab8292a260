/*
 * Defers a call to ActionButtons.quickAction by holding its alignment, shape, content, click
 * callback and flags. On invoke it replays them with the given composer and updated change flags.
 */
package unnamed;

public final class QuickActionContent implements Function2 {

  public final boolean enabled;

  public final Function0 onClick;

  public final Align2.Horizontal horizontalAlignment;

  public final Align2.Vertical verticalAlignment;

  public final ShapeSpec shape;

  public final Content content;

  public final int changed;

  public final byte flags;

  public QuickActionContent(
      boolean enabled,
      Function0 onClick,
      Align2.Horizontal horizontalAlignment,
      Align2.Vertical verticalAlignment,
      ShapeSpec shape,
      Content content,
      int changed
      , int flags) {
    this.enabled = enabled;
    this.onClick = onClick;
    this.horizontalAlignment = horizontalAlignment;
    this.verticalAlignment = verticalAlignment;
    this.shape = shape;
    this.content = content;
    this.changed = changed;
    // Only the low 8 bits of flags are kept, e.g. 0x105 is stored as 5.
    this.flags = (byte) flags;
  }

  @Override
  public final Object invoke(
      Object o, Object o2) {
    var β = (Composer2) o;
    // Bit 0 is set on the stored flags before Changed.updateChangedFlags; the second invoke
    // argument is ignored.
    int changed = Changed.updateChangedFlags(this.changed | 1);
    ActionButtons.quickAction(
        enabled,
        onClick,
        horizontalAlignment,
        verticalAlignment,
        shape,
        content,
        β,
        changed,
        flags
    );
    return KotlinUnit.INSTANCE;
  }
}
