/*
 * Click handler that passes its SemanticsPropertyReceiver argument three times to TestTagSetter.handleLink,
 * together with the fixed private-browsing learn-more link key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HomepageLinkClick implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
        TestTagSetter.handleLink(scope, scope, scope, "homepage.private.browsing.learn.more.link");
        return KotlinUnit.INSTANCE;
    }
}
