/*
 * Stand-in for WorkManager's WorkDatabase under the name JobDatabase (and WorkManagerState, the
 * WorkManager that holds it, its constraint controllers, configuration and schedulers): the work database "androidx.work.workdb" in the no-backup folder,
 * opened through the app's DatabaseConfigFactory. A new file gets the workspec and worktag tables
 * in their current form (only the columns the app's work code reads); an older file is brought up
 * by the app's migrations: 7 to 8 (the period_start_time index), then 8 to 9 (the schedule
 * override columns).
 */
package unnamed

import android.content.Context
import androidx.work.Configuration
import java.util.UUID

class JobDatabase(context: Context) : RoomDatabase(
    DatabaseConfigFactory(context), NAME, 9,
    IndexWorkSpecPeriodStartMigration.MIGRATION_7_8, WorkSpecMigration(8, 9)
) {
    override fun createAllTables(connection: SQLiteConnection) {
        connection.execSql("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `period_start_time` INTEGER NOT NULL, `content_uri_triggers` BLOB, `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807, `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        connection.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)")
        connection.execSql("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))")
    }

    /** Runs the block in one transaction: its writes are kept together, or none if it fails. */
    fun runInTransaction(block: Runnable) {
        val db = connection.db
        db.beginTransaction()
        try {
            block.run()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        invalidate()
    }

    companion object {
        const val NAME = "androidx.work.workdb"
    }
}

class WorkManagerState(context: Context) {
    @JvmField
    val database = JobDatabase(context)

    /** The constraint controllers that hold work back until the device meets them. */
    @JvmField
    val controllers: List<ConstraintCheck<*>> = listOf(NotRoamingConstraintController(ConnectivityInfo.tracker(context)))

    /** The manager's configuration (its scheduler limit) and the schedulers that run its work. */
    @JvmField
    val configuration: Configuration = Configuration.Builder().build()

    @JvmField
    val schedulers: MutableList<WorkScheduler> = ArrayList()

    /** WorkManager's cancelWorkById: the work of the id is cancelled, then the rest is scheduled. */
    fun cancelWorkById(id: UUID) {
        TabActionCallback(this, id, 0).invoke()
    }

    /** WorkManager's cancelAllWorkByTag: the work filed under the name is cancelled, then the rest is scheduled. */
    fun cancelAllWorkByTag(tag: String) {
        MultiActionRunnable(tag, this, 0).invoke()
    }

    companion object {
        @Volatile
        private var instance: WorkManagerState? = null

        /** Sets WorkManager up as the app starts, opening (and migrating) its database. */
        @JvmStatic
        fun initialize(context: Context): WorkManagerState =
            WorkManagerState(context.applicationContext).also {
                it.database.connection
                instance = it
            }

        @JvmStatic
        fun getInstance(): WorkManagerState? = instance
    }
}
