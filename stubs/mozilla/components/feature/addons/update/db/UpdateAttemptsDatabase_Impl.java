/*
 * Stand-in for android-components add-ons' generated update-attempts Room database (its DAO is
 * UpdateAttemptDaoImpl).
 */
package mozilla.components.feature.addons.update.db;

public class UpdateAttemptsDatabase_Impl {
}
