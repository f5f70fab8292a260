/*
 * One-argument callback switched by kind. Kind 0 applies the captured text to a pbf through kbf.j.
 * Kind 1 registers four login entries on an o1c builder. Any other kind forwards an add-on to the
 * captured WebExtensionPromptFeature.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

import org.mozilla.fenix.extension.WebExtensionPromptFeature;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;

public final class PromptDispatchLambda implements Function1 {
    public final byte kind;
    public final Object target;

    public PromptDispatchLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            case 0:
                String text = (String) captured;
                pbf panel = (pbf) value;
                // getClass throws NullPointerException for a null panel before kbf.j runs.
                panel.getClass();
                kbf.j(panel, text);
                return KotlinUnit.INSTANCE;
            case 1:
                LoginsStore loginsStore = (LoginsStore) captured;
                o1c graphBuilder = (o1c) value;
                graphBuilder.getClass();
                // The entries list, add login, edit login and login details are added in that
                // order through p1c.a. Each gets a ComposableLambdaImpl wrapping a lambda that captures the same
                // LoginsStore.
                p1c.a(graphBuilder, "list", new ComposableLambdaImpl(107550561, true, new lqe(loginsStore)));
                p1c.a(graphBuilder, "add login", new ComposableLambdaImpl(-866940726, true, new mqe(loginsStore)));
                p1c.a(graphBuilder, "edit login", new ComposableLambdaImpl(-421403415, true, new nqe(loginsStore)));
                p1c.a(graphBuilder, "login details", new ComposableLambdaImpl(24133896, true, new oqe(loginsStore)));
                return KotlinUnit.INSTANCE;
            default:
                Addon addon = (Addon) value;
                return WebExtensionPromptFeature.handleAddonPrompt((WebExtensionPromptFeature) captured, addon);
        }
    }
}
