/*
 * Stand-in for Room's Migration under the name MigrationBase, whose migrate takes the database as
 * a SupportDatabase.
 */
package unnamed;

public abstract class MigrationBase extends DatabaseMigration {
    public MigrationBase(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SupportDatabase db);

    @Override
    public final void migrate(SqlDatabase db) {
        migrate((SupportDatabase) db);
    }
}
