/*
 * Stand-in for Room's Migration (also named SchemaMigration and MigrationBase in the tree): moves
 * a database from startVersion to endVersion. The database that opens it (RoomDatabase) runs the chain of
 * migrations from the file's version up to its own.
 */
package unnamed;

public abstract class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;

    public DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase db);
}
