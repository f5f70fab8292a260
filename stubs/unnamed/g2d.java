/*
 * Stand-in for an obfuscated Compose library composable (g2d.a) that shows a titled card (title,
 * subtitle, icon, hint). It records a "g2d" node with the title and, as children, the subtitle and
 * the hint texts, inside its own restart group.
 */
package unnamed;

public final class g2d {
    private g2d() {
    }

    public static void a(String title, String subtitle, Integer iconRes, String hint, String contentDescription,
            short flags, TitledCardShape shape, ZeroArgFunction colors, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-470364502);
        c.openNode(new RecordedNode("g2d", title, null, iconRes));
        if (subtitle != null) {
            c.emit(new RecordedNode("Text", subtitle, null));
        }
        if (hint != null) {
            c.emit(new RecordedNode("Text", hint, null));
        }
        c.closeNode();
        c.endRestartGroup();
    }
}
