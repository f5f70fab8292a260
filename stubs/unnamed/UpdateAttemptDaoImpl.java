/*
 * Stand-in for android-components add-ons' generated update-attempt DAO: bound to its database.
 */
package unnamed;

import mozilla.components.feature.addons.update.db.UpdateAttemptsDatabase_Impl;

public class UpdateAttemptDaoImpl {
    public final UpdateAttemptsDatabase_Impl database;

    public UpdateAttemptDaoImpl(UpdateAttemptsDatabase_Impl database) {
        this.database = database;
    }
}
