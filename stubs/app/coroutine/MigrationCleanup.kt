// Stand-in for DataStore's migration cleanup task (R8-merged library code), called under this name.
package app.coroutine

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

/** Runs the migration's cleanUp once the migrated data is stored. */
class MigrationCleanup(@JvmField val migration: DataMigration<Any?>, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        migration.cleanUp()
    }
}
