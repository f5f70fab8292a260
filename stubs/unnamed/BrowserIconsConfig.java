/*
 * Stand-in for android-components' browser-icons configuration (BrowserIconsConfig) as its
 * load-and-process step reads it: the context (a_5), two size bounds (i, j), the decoders (e), the
 * generator of an icon when none loads (b) and the processors (f).
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class BrowserIconsConfig {
    public final Context a_5;
    public final int i;
    public final int j;
    public final List<Object> e;
    public final Generator b;
    public final List<IconProcessor> f;

    public BrowserIconsConfig(Context context, int i, int j, List<Object> decoders, Generator generator, List<IconProcessor> processors) {
        this.a_5 = context;
        this.i = i;
        this.j = j;
        this.e = decoders;
        this.b = generator;
        this.f = processors;
    }

    public interface Generator {
        IconInfo a(Context context, IconQuery request);
    }
}
