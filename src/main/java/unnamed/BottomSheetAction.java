/*
 * The actions of a bottom sheet's store: SetState moves the sheet to a position.
 */
package unnamed;

public abstract class BottomSheetAction {
    public static final class SetState extends BottomSheetAction {
        public final SheetPosition position;

        public SetState(SheetPosition position) {
            this.position = position;
        }
    }
}
