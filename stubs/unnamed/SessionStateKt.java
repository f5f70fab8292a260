/*
 * Stand-in for android-components' feature-media SessionState helpers: a tab's icon for the media
 * notification, none for a private tab.
 */
package unnamed;

public final class SessionStateKt {
    private SessionStateKt() {
    }

    public static Object getNonPrivateIcon(ListItem tab, Object icon, kotlin.coroutines.Continuation<?> continuation) {
        return tab == null || tab.getContent().isPrivate ? null : icon;
    }
}
