/*
 * Redraws the settings search bar content from a composer, passing the stored content function,
 * the text of the query state and the search field's change handler along.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.settingssearch.SettingsSearchBarKt;

public final class SettingsSearchBarLambda implements BiFunction {
  public final ZeroArgFunction content;
  public final MutableState<SearchFieldValue> query;
  public final Function1 onValueChange;

  public SettingsSearchBarLambda(ZeroArgFunction content, MutableState<SearchFieldValue> query, Function1 onValueChange) {
    this.content = content;
    this.query = query;
    this.onValueChange = onValueChange;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer $composer = (Composer) a;
    // The changed integer is passed through as is, and whatever b returns is returned.
    return SettingsSearchBarKt.b((Integer) b, $composer, query.getValue().annotatedText.text, content, onValueChange);
  }
}
