/*
 * Runs one of three click actions chosen by kind, with first and second holding that action's
 * inputs. Kind 0 returns BackgroundServices.e for the services and settings. Kind 1 opens a popup
 * or follows a link. Any other kind passes a TabsTrayItem to a callback.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.components.BackgroundServices;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.utils.Settings;

public final class ClickDispatchLambda implements ZeroArgFunction {

    public final byte kind;
    public final Object first;
    public final Object second;

    public ClickDispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object result;

        switch (kind) {
            case 0:
                BackgroundServices svc = (BackgroundServices) this.first;
                Settings settings = (Settings) this.second;
                result = BackgroundServices.e(svc, settings);
                break;
            case 1:
                List links = (List) this.first;
                MutableState popupOpenState = (MutableState) this.second;
                // With two or more links, the popup state is set to true and no link is followed;
                // otherwise the element from KotlinCollectionsKt.E gets its onClick called with its url, and
                // nothing happens when that element is null.
                if (links.size() > 1) {
                    popupOpenState.setValue(Boolean.TRUE);
                } else {
                    LinkTextState link = (LinkTextState) KotlinCollectionsKt.E(links);
                    if (link != null) {
                        link.onClick.invoke(link.url);
                    }
                }
                // Kind 1 always returns true, whether a popup opened, a link ran or nothing
                // happened.
                result = Boolean.TRUE;
                break;
            default:
                ((Function1) this.first).invoke((TabsTrayItem) this.second);
                result = KotlinUnit.INSTANCE;
                break;
        }

        return result;
    }
}
