/*
 * Supplies shared fallback objects for paged layout and two helpers for it. defaultDensity returns
 * 1.0 from both of its methods, and defaultConfig is an all-zero LayoutResult that reuses
 * defaultDensity. computeOffset turns page metrics and an item count into a scroll offset that is
 * never negative. rememberBoundState builds a PageStateFactory only when the composer reports a
 * change, restores or creates the PageState through SaveableState, and then points the state at
 * the latest count source.
 */
package unnamed;

import java.util.Map;

public final class LayoutDefaults {
    public static final Density defaultDensity;
    public static final LayoutResult defaultConfig;

    static {
         defaultDensity = new Density() {
            @Override
            public final float getDensity() {
                return 1.0f;
            }

            @Override
            public final float y1() {
                return 1.0f;
            }
        };

        // The zero positions pair with an empty measured layout: width and height are 0, place
        // does nothing, and there are no alignment lines. The scope is created on an empty
        // context, and SizeLimits is built with all four values at 0.
        defaultConfig = new LayoutResult(0, 0, 0, 0, 0, 0, Anchor.Presets.DEFAULT, new MeasuredLayout() {
            @Override
            public final int height() {
                return 0;
            }

            @Override
            public final int width() {
                return 0;
            }

            @Override
            public final void place() {
            }

            @Override
            public final Map<AlignmentLineKey, Integer> alignmentLines() {
                return NoEntriesMap.INSTANCE;
            }
        }, Coroutines.createScope(EmptyContext.INSTANCE), defaultDensity, SizeLimits.create(0, 0, 0, 0, 15));
    }

    public static final long computeOffset(PageMetrics metrics, int i) {
        // Length of all items with their spacing and paddings, without the spacing after the last item
        long contentSize = metrics.startPadding() + (((long) i) * ((long) (metrics.itemSize() + metrics.spacing()))) + metrics.endPadding() - metrics.spacing();
        // viewportSize packs two 32-bit values into one long: the upper half is read for
        // Horizontal and the lower half for any other orientation.
        int viewport = (int) (metrics.orientation() == Axis.Horizontal ? metrics.viewportSize() >> 32 : metrics.viewportSize() & 4294967295L);
        // Throws NullPointerException here if the metrics have no anchor.
        metrics.anchor().getClass();
        long offset = contentSize - ((long) (viewport - RangeMath.clamp(0, 0, viewport)));
        // Content shorter than the visible space goes negative and is floored to 0. For example,
        // 336 against a 400 viewport with a clamp result of 0 gives -64, so 0 is returned.
        return offset < 0 ? 0L : offset;
    }

    public static final PageState rememberBoundState(int i, Composer composer, ZeroArgFunction countSource) {
        Object[] inputs = new Object[0];
        StateSaver saver = PageState.SAVER;
        // The non-short-circuit | makes all three composer checks run on every call, even after
        // one has already returned true.
        boolean changed = composer.c(i) | composer.b(0.0F) | composer.L(countSource);
        Object remembered = composer.w();
        // A new factory is stored through composer.r only when an input changed or the stored
        // object is the Composer.a.a sentinel; otherwise the earlier factory is reused.
        if (changed || remembered == Composer.a.a) {
            remembered = new PageStateFactory(i, countSource);
            composer.r(remembered);
        }
        PageState state = (PageState) SaveableState.remember(inputs, saver, (ZeroArgFunction) remembered, composer, 0);
        // This runs on every call, so a state restored by the saver still reads counts from the
        // function passed in this time.
        state.countSource.setValue(countSource);
        return state;
    }
}
