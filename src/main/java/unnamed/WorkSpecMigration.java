/*
 * Adds two non-null integer columns to WorkSpec. next_schedule_time_override defaults to the
 * largest long value, and its generation column defaults to 0, so existing rows get values.
 */
package unnamed;

public final class WorkSpecMigration extends SchemaMigration {
    public WorkSpecMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(DatabaseConnection db) {
        MigrationHelper.execute(db, db, "ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807", db, "ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0");
    }
}
