/*
 * Stand-in for a component library's expandable settings section (library not identified):
 * records a "Section" node whose value is the expanded state's value and whose click dismisses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeSections {
    private ComposeSections() {
    }

    public static void section(SectionSource dataSource, StateHolder expanded, SectionConfig config, Function1 onChange,
            ZeroArgFunction onDismiss, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1170208458);
        c.emit(new RecordedNode("Section", null, onDismiss, expanded.getValue()));
        c.endRestartGroup();
    }
}
