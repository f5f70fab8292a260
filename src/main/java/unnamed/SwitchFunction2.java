/*
 * A two-argument function whose behaviour is fixed by the mode byte given at construction. Mode 0
 * null-checks a list item and a filter state and always answers TRUE. Mode 1 stores a Float into a
 * FloatHolder and returns Unit. Any other mode converts an Integer through a LayoutConverter.
 */
package unnamed;

public final class SwitchFunction2 implements TwoArgFunction {
    public final byte mode;

    public SwitchFunction2(byte mode) {
        this.mode = mode;
    }

    @Override public final Object invoke(Object arg0,Object arg1){
        switch (mode){
            case 0: {
                ListItem listItem = (ListItem) arg0;
                ItemState filterState = (ItemState)arg1;

                // These are null checks only: getClass throws NullPointerException on a null
                // argument, and otherwise both values are ignored.
                listItem.getClass();
                filterState.getClass();

                return Boolean.TRUE;
            }
            case 1: {
                FloatHolder sliderState = (FloatHolder) arg0;
                Float newFrac = (Float) arg1;
                sliderState.value = newFrac;
                return KotlinUnit.INSTANCE;
            }
            default: {
                LayoutConverter direction = (LayoutConverter) arg0;
                Integer it = (Integer) arg1;
                return direction.convertToLayout(it);
            }
        }
    }
}
