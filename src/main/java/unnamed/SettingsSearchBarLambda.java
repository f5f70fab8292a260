/*
 * Redraws the settings search bar content from a composer, passing the stored content function
 * along.
 */
package unnamed;

import org.mozilla.fenix.settings.settingssearch.SettingsSearchBarKt;

public final class SettingsSearchBarLambda implements BiFunction {
  public final ZeroArgFunction content;

  public SettingsSearchBarLambda(ZeroArgFunction content) {
    this.content = content;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer $composer = (Composer) a;
    // The changed integer is passed through as is, and whatever b returns is returned.
    return SettingsSearchBarKt.b((Integer) b, $composer, content);
  }
}
