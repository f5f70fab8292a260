/*
 * Immutable bundle of every option needed to open a database: the open-helper factory, migrations,
 * journal mode, the query and transaction executors, and several behaviour flags. The constructor
 * puts each argument straight into a public final field, so the collections are shared with the
 * caller by reference rather than copied. Nothing is validated beyond three null checks.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SqliteHelper.Factory openHelperFactory;
    public final AppDatabaseBase.MigrationContainer migrationContainer;
    public final ArrayList migrationList;
    public final boolean requireMigration;
    public final AppDatabaseBase.JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean multiInstanceInvalidation;
    public final boolean allowDestructiveDowngrade;
    public final LinkedHashSet migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<MigrationSpec> autoMigrationSpecs;
    public final boolean allowMainThreadQueries;



    public DatabaseConfiguration(Context context, String name, SqliteHelper.Factory openHelperFactory, AppDatabaseBase.MigrationContainer migrationContainer, ArrayList migrationList, boolean requireMigration, AppDatabaseBase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor, boolean multiInstanceInvalidation, boolean allowDestructiveDowngrade, LinkedHashSet migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs, boolean allowMainThreadQueries) {
        // Calling getClass() throws NullPointerException on a null argument, so context and both
        // executors are required. Name, the factory, the migration collections and journalMode may
        // be null and are stored as given.
        context.getClass();
        queryExecutor.getClass();
        transactionExecutor.getClass();
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.migrationList = migrationList;
        this.requireMigration = requireMigration;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
        this.allowDestructiveDowngrade = allowDestructiveDowngrade;
        // The caller's set itself is kept, so later changes the caller makes to it show through
        // this field.
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
