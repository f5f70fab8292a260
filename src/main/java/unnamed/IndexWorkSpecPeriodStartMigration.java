/*
 * Moves the database schema from version 7 to 8 by adding an index on the workspec table's
 * period_start_time column.
 */
package unnamed;

public final class IndexWorkSpecPeriodStartMigration extends DatabaseMigration {
    public static final IndexWorkSpecPeriodStartMigration MIGRATION_7_8 = new IndexWorkSpecPeriodStartMigration(7, 8);

    public IndexWorkSpecPeriodStartMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SqlDatabase db) {
        // IF NOT EXISTS lets a repeated run pass without error.
        db.execSql("\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    ");
    }
}
