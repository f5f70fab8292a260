/*
 * Keeps a title, content function and kind so a debug JSON report section can be redrawn from a
 * composer.
 */
package unnamed;

import org.mozilla.fenix.debugsettings.info.ui.DebugInfoJsonReportKt;

public final class DebugInfoJsonReportLambda implements BiFunction {
  public final String title;
  public final ZeroArgFunction content;
  public final byte kind;

  @SuppressWarnings("unused") public DebugInfoJsonReportLambda(int kind, ZeroArgFunction content, String title) {
    this.title = title;
    this.content = content;
    // Narrowed to a byte, so values above 127 wrap: 300 becomes 44.
    this.kind = (byte) kind;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer $composer = (Composer) a;
    ((Integer) b).intValue();
    // The arguments are reordered for the callee: kind, composer, content, then title.
    return DebugInfoJsonReportKt.a(kind, $composer, content, title);
  }
}
