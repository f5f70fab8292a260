/*
 * Turns a ListItem into a four-element array: its id, the a and e fields of its c() config, and
 * its content's v. A slot is null whenever the item, the config or the content is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TabDataMapper implements Function1 {
    public Object invoke(Object listItem) {
        ListItem data = (ListItem) listItem;

        String id = null;
        // A null item yields an array of four nulls rather than an exception.
        if (data != null) {
            id = data.getId();
        }

        DohStore dohStore = null;
        if (data != null) {
            v26 config = data.c();
            if (config != null) {
                dohStore = config.a;
            }
        }

        Boolean dohEnabled = null;
        if (data != null) {
            v26 config1 = data.c();
            if (config1 != null) {
                dohEnabled = config1.e;
            }
        }

        Boolean privateMode = null;
        if (data != null) {
            an3 content = data.getContent();
            if (content != null) {
                privateMode = content.v;
            }
        }

        return new Object[]{id, dohStore, dohEnabled, privateMode};
    }
}
