/*
 * Stand-in for the code Room generates around a table's expected columns, under the name
 * ColumnMaps: puts the last column and gives the (empty) set of foreign keys that follows it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ColumnMaps {
    private ColumnMaps() {
    }

    public static LinkedHashSet putAndCreateSet(LinkedHashMap columns, String name, TableInfo.Column column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }
}
