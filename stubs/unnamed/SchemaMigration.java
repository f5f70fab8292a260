/*
 * Stand-in for Room's Migration under the name SchemaMigration, whose migrate takes the
 * connection as a DatabaseConnection.
 */
package unnamed;

public abstract class SchemaMigration extends DatabaseMigration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(DatabaseConnection db);

    @Override
    public final void migrate(SqlDatabase db) {
        migrate((DatabaseConnection) db);
    }
}
