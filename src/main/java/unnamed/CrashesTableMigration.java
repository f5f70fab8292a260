/*
 * Schema migration that adds a nullable throwable BLOB column and a processType TEXT column to the
 * crashes table.
 */
package unnamed;

public final class CrashesTableMigration extends MigrationBase {

    public CrashesTableMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportDatabase database) {
        // Both statements run in the order given, and existing rows get NULL in each new column.
        MigrationUtils.execSql(database, database, "ALTER TABLE `crashes` ADD COLUMN `throwable` BLOB DEFAULT NULL",
                database, "ALTER TABLE `crashes` ADD COLUMN `processType` TEXT DEFAULT null");
    }

}
