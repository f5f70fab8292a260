/*
 * Maps one input to a value chosen by kind: kind 0 reads state.value from a ValueSource, and any
 * other kind turns a ListItem into a four-slot array of its content's flags. Only the ListItem
 * branch accepts null input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentFlagsMapper implements Function1 {
    public final byte kind;

    public ContentFlagsMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                ValueSource it = (ValueSource) obj;
                // getClass() serves as a null check, so a null input throws NullPointerException
                // here.
                it.getClass();
                return it.state.value;
            default:
                ListItem listItem = (ListItem) obj;
                Boolean valueOf = null;
                Object[] objArr = new Object[4];
                // Each slot calls getContent() again. A null item or null content leaves that slot
                // null, and the array always has length 4.
                ItemContent it2 = listItem == null ? null : listItem.getContent();
                objArr[0] = it2 == null ? null : it2.firstFlag;
                ItemContent it3 = listItem == null ? null : listItem.getContent();
                objArr[1] = it3 == null ? null : it3.secondFlag;
                ItemContent it4 = listItem == null ? null : listItem.getContent();
                objArr[2] = it4 == null ? null : it4.thirdFlag;
                ItemContent it5 = listItem == null ? null : listItem.getContent();
                if (it5 != null) {
                    valueOf = it5.fourthFlag;
                }
                objArr[3] = valueOf;
                return objArr;
        }
    }
}
