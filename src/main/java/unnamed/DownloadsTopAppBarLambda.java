/*
 * Stores the color and four further arguments of the downloads top bar and passes them again, with
 * a fresh composer, each time invoke() runs.
 */
package unnamed;

import org.mozilla.fenix.downloads.listscreen.DownloadsTopAppBarKt;

public final class DownloadsTopAppBarLambda implements BiFunction {
  public final long color;
  public final ModifierWithNode modifier;
  public final KeyedComposableLambda title;
  public final KeyedComposableLambda navigation;
  public final KeyedComposableLambda actions;

  @SuppressWarnings("unused") public DownloadsTopAppBarLambda(long color, ModifierWithNode modifier, KeyedComposableLambda title, KeyedComposableLambda navigation, KeyedComposableLambda actions, int tag) {
    this.color = color;
    this.modifier = modifier;
    this.title = title;
    this.navigation = navigation;
    this.actions = actions;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer composer = (Composer) a;
    ((Integer) b).intValue();
    // The arguments go out in constructor order. The flags are derived from the fixed constant
    // 28081, and the unboxed second argument only has its type checked.
    DownloadsTopAppBarKt.DownloadsTopAppBar_yWKOrZg(color, modifier, title, navigation, actions, composer, BitUtils.changedFlags(28081));
    return KotlinUnit.INSTANCE;
  }
}
