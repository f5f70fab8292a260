/*
 * A three-argument callback that loads an icon for request and passes it through each processor in
 * params.f, then returns KotlinUnit.INSTANCE. It first tries AdaptiveIconDrawableCompatHelper with
 * the load result and the size built from params, and falls back to params.b.
 */
package unnamed;

import android.content.Context;

public final class ShortcutIconDrawer implements ComposableFunction3 {
    public final BrowserIconsConfig params;

    public ShortcutIconDrawer(BrowserIconsConfig params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        IconQuery request = (IconQuery) o;
        IconQuery.Resource resource = (IconQuery.Resource) o1;
        IconFetcher.Result loadResult = (IconFetcher.Result) o2;
        // These calls throw NullPointerException on a null argument, and the casts above throw
        // ClassCastException for any other type.
        request.getClass();
        resource.getClass();
        loadResult.getClass();
        BrowserIconsConfig config = this.params;
        Context context = config.a_5;
        int i = config.i;
        int i2 = config.j;
        AdaptiveIconHelperCompanion companion = AdaptiveIconDrawableCompatHelper.a_5;
        // Note the argument order: config.j goes before config.i, the reverse of the order they
        // are read.
        DesiredSize desiredSize = new DesiredSize(context.getResources().getDimensionPixelSize(request.b_3.s), i2, i, 2.0F);
        IconInfo loaded = AdaptiveIconDrawableCompatHelper.a(loadResult, this.params.e, desiredSize);
        if (loaded == null) {
            // Used only when the helper returns null; params.b.a builds the icon from the context
            // and request alone.
            loaded = this.params.b.a(this.params.a_5, request);
        }
        IconInfo icon = loaded;
        Context context2 = this.params.a_5;
        // Each processor refines the icon until one of them yields nothing.
        for (IconProcessor processor : this.params.f) {
            // The null check runs before each processor, so a null from loading skips every
            // processor.
            if (icon == null) {
                break;
            }
            icon = processor.a(context2, request, resource, icon, desiredSize);
        }
        return KotlinUnit.INSTANCE;
    }
}
