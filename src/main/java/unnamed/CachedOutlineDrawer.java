/*
 * Base class that draws a shape outline with an optional tint and caches work between draws. draw
 * reduces the outline to either a path or a corner radius. It then picks a color filter (the
 * caller's, a cached one or a new one). It runs prepareShape only when size, layout direction or
 * density changed since the last preparation, and always ends with drawShape. Subclasses supply
 * those two hooks and get the values computed here.
 */
package unnamed;

public abstract class CachedOutlineDrawer {
    public GraphicsPath path;
    public BlendColorFilter cachedColorFilter;
    public final ShapeOutline outline;
    /**
     * The color that cachedColorFilter was built for. The cached filter is reused only while the
     * requested color equals it.
     */
    public long lastColor;
    /**
     * Set on every draw. It is nonzero only for a simple rounded rect, and in that case path is
     * null.
     */
    public long cornerRadius;
    /**
     * Holds the size of the last prepareShape call, or the no-size marker before the first draw,
     * which forces that first preparation.
     */
    public long lastSize;
    public ReadingDirection lastLayoutDirection;
    public float lastDensity;

    public CachedOutlineDrawer(ShapeOutline outline) {
        this.outline = outline;
        lastColor = ColorValues.DEFAULT_COLOR;
        cornerRadius = 0L;
        // Two packed NaN floats: no size seen yet.
        lastSize = 9205357640488583168L;
        lastLayoutDirection = ReadingDirection.Ltr;
        lastDensity = 1.0F;
    }

    public final void draw(DrawingScope drawScope, PaintFilter colorFilter, long size, long color, float alpha, int blendMode) {
        ShapeOutline outline = this.outline;
        PaintFilter filter = null;
        // Each outline becomes one of two forms: a path with zero radius, or no path with a
        // radius. A plain rect gets neither, so the hooks see null and 0.
        if (outline instanceof ShapeOutline.PathOutline) {
            this.path = ((ShapeOutline.PathOutline) outline).path;
            this.cornerRadius = 0L;
        } else if (outline instanceof ShapeOutline.RoundedOutline) {
            ShapeOutline.RoundedOutline roundedOutline = (ShapeOutline.RoundedOutline) outline;
            RoundedRect roundRect = roundedOutline.roundRect;
            // When RoundRects.isSimple holds, only the top-left radius is passed on. Any other
            // rounded rect falls back to its precomputed path.
            if (RoundRects.isSimple(roundRect)) {
                this.path = null;
                this.cornerRadius = roundRect.topLeftRadius;
            } else {
                this.path = roundedOutline.roundRectPath;
                this.cornerRadius = 0L;
            }
        } else {
            if (!(outline instanceof ShapeOutline.RectOutline)) {
                UnexpectedBranch.raise();
                return;
            }
            this.path = null;
            this.cornerRadius = 0L;
        }
        // A filter given by the caller always wins and leaves the cache untouched. With no filter
        // and a color of 16L, filter stays null.
        if (colorFilter != null) {
            filter = colorFilter;
        } else if (color != 16L) {
            BlendColorFilter cached = this.cachedColorFilter;
            if (cached != null && PackedValues.equal(this.lastColor, color)) {
                filter = cached;
            } else {
                // Building a new filter also updates lastColor and the cache, so the next draw
                // with the same color reuses this instance.
                BlendColorFilter created = new BlendColorFilter(5, color);
                this.lastColor = color;
                this.cachedColorFilter = created;
                filter = created;
            }
        }
        long previousSize = this.lastSize;
        // Preparation reruns on the first draw or when size, layout direction or density changed.
        // Changing only the outline or the color does not rerun it.
        if (previousSize == 9205357640488583168L || !SizeValues.equal(previousSize, size) || this.lastLayoutDirection != drawScope.getLayoutDirection() || this.lastDensity != drawScope.getDensity()) {
            prepareShape(drawScope, size, this.cornerRadius, this.path);
            this.lastSize = size;
            this.lastLayoutDirection = drawScope.getLayoutDirection();
            this.lastDensity = drawScope.getDensity();
        }
        // drawShape runs on every call, even when preparation was skipped, so it must rely on
        // state left by the last prepareShape.
        drawShape(drawScope, this.cornerRadius, this.path, alpha, filter, blendMode);
    }

    public abstract void prepareShape(DrawingScope drawScope, long size, long cornerRadius, GraphicsPath path);

    public abstract void drawShape(DrawingScope drawScope, long cornerRadius, GraphicsPath path, float alpha, PaintFilter colorFilter, int blendMode);
}
