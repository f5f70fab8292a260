/*
 * Stores the color and four further arguments of the downloads top bar and passes them again, with
 * a fresh composer, each time invoke() runs.
 */
package unnamed;

import org.mozilla.fenix.downloads.listscreen.DownloadsTopAppBarKt;

public final class DownloadsTopAppBarLambda implements BiFunction {
  public final long color;
  public final LoginsState2 modifier;
  public final ColorScheme onBack;
  public final ColorScheme onSelectAll;
  public final ColorScheme onDelete;

  @SuppressWarnings("unused") public DownloadsTopAppBarLambda(long color, LoginsState2 modifier, ColorScheme onBack, ColorScheme onSelectAll, ColorScheme onDelete, int tag) {
    this.color = color;
    this.modifier = modifier;
    this.onBack = onBack;
    this.onSelectAll = onSelectAll;
    this.onDelete = onDelete;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer composer = (Composer) a;
    ((Integer) b).intValue();
    // The arguments go out in constructor order. The flags are derived from the fixed constant
    // 28081, and the unboxed second argument only has its type checked.
    DownloadsTopAppBarKt.DownloadsTopAppBar_yWKOrZg(color, modifier, onBack, onSelectAll, onDelete, composer, BitUtils.changedFlags(28081));
    return KotlinUnit.INSTANCE;
  }
}
