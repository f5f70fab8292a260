/*
 * Stand-in for Room's TableInfo: a table's name and columns (with its foreign keys and indices,
 * which the databases here do not use), as the schema expects it or as PRAGMA table_info finds it
 * in the file. Two columns match on name, type, not-null, primary-key position and default.
 */
package unnamed;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys) && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static final class Column {
        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;

        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column column = (Column) other;
            // Types match ignoring case here, while Room compares the column affinity derived from
            // each type, so INT and INTEGER match there but not here.
            return name.equals(column.name) && type.equalsIgnoreCase(column.type) && notNull == column.notNull
                    && primaryKeyPosition == column.primaryKeyPosition && Objects.equals(defaultValue, column.defaultValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** Reads the named table's columns from the file. */
        public static TableInfo a(SQLiteConnection connection, String tableName) {
            LinkedHashMap<String, Column> columns = new LinkedHashMap<>();
            try (Cursor cursor = connection.db.rawQuery("PRAGMA table_info(`" + tableName + "`)", null)) {
                while (cursor.moveToNext()) {
                    String name = cursor.getString(1);
                    columns.put(name, new Column(cursor.getInt(5), 2, name, cursor.getString(2), cursor.getString(4), cursor.getInt(3) != 0));
                }
            }
            return new TableInfo(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
        }
    }
}
