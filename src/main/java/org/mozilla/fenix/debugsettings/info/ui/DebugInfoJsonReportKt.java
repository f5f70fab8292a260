/*
 * A debug JSON report: a section under its title holding the JSON text that its content function
 * gives.
 */
package org.mozilla.fenix.debugsettings.info.ui;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

public final class DebugInfoJsonReportKt {
    private DebugInfoJsonReportKt() {
    }

    public static Object a(byte changed, Composer composer, ZeroArgFunction content, String title) {
        composer.openNode(new RecordedNode("JsonReport", title, null));
        composer.emit(new RecordedNode("Text", String.valueOf(content.invoke()), null));
        composer.closeNode();
        return KotlinUnit.INSTANCE;
    }
}
