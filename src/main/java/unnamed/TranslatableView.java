/*
 * Views that expose a kind, a presenter and a Translator hookup; they are not translatable by
 * default.
 */
package unnamed;

import android.view.View;

public interface TranslatableView {

    int getKind();

    void attach(Translator translator, View anchor);

    Presenter getPresenter();

    default boolean isTranslatable() { return false; }

}
