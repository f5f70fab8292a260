/*
 * A stateless composable body that draws a close icon labelled with the snackbar-dismiss string.
 * The vector is built on first use, stored in CloseIconCache.icon and reused on later calls, so
 * the path is built again only if that field is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class DismissIconContent implements BiFunction {
    public static final DismissIconContent INSTANCE = new DismissIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits equal 2; if shouldExecute then
        // returns false, skipToGroupEnd runs instead of drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageVector imageVector2 = CloseIconCache.icon;
            if (imageVector2 == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i = PathFillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
                PathBuilder pathBuilder = new PathBuilder();
                // Starting at (19, 6.41) in the 24 by 24 viewport, eleven line segments and the
                // close node trace an X whose arms meet at points 1.41 from the centre (12, 12).
                PathNode.MoveTo moveTo = new PathNode.MoveTo(19.0f, 6.41f);
                ArrayList<PathNode> nodes = pathBuilder.nodes;
                nodes.add(moveTo);
                pathBuilder.lineTo(17.59f, 5.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(6.41f, 5.0f);
                pathBuilder.lineTo(5.0f, 6.41f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(5.0f, 17.59f);
                pathBuilder.lineTo(6.41f, 19.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineTo(17.59f, 19.0f);
                pathBuilder.lineTo(19.0f, 17.59f);
                pathBuilder.lineTo(13.41f, 12.0f);
                nodes.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(builder, nodes, fill);
                imageVector = builder.build();
                CloseIconCache.icon = imageVector;
            } else {
                imageVector = imageVector2;
            }
            IconComposables.Icon(imageVector, StringResources.stringResource(ComposeStrings.m3c_snackbar_dismiss, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
