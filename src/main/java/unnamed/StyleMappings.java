/*
 * Fixed list of six shape styles: the large, medium and small blob shapes each appear twice, first
 * paired with the primary, secondary and tertiary specs, then with the enter, exit and press
 * animation specs, always in large, medium, small order.
 */
package unnamed;

import java.util.List;

public final class StyleMappings {
    public static final List<ShapeStyle> mappings = ListFactory.of(new ShapeStyle(ShapeAndNavigationUtils.blobShapeLarge, ShapeAndNavigationUtils.primarySpecs, ShapeSizes.LARGE), new ShapeStyle(ShapeAndNavigationUtils.blobShapeMedium, ShapeAndNavigationUtils.secondarySpecs, ShapeSizes.MEDIUM), new ShapeStyle(ShapeAndNavigationUtils.blobShapeSmall, ShapeAndNavigationUtils.tertiarySpecs, ShapeSizes.SMALL), new ShapeStyle(ShapeAndNavigationUtils.blobShapeLarge, ShapeAndNavigationUtils.enterAnimSpecs, ShapeSizes.LARGE), new ShapeStyle(ShapeAndNavigationUtils.blobShapeMedium, ShapeAndNavigationUtils.exitAnimSpecs, ShapeSizes.MEDIUM), new ShapeStyle(ShapeAndNavigationUtils.blobShapeSmall, ShapeAndNavigationUtils.pressAnimSpecs, ShapeSizes.SMALL));
}
