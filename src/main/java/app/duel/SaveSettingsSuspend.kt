/*
 * Stores a Settings row for the state view model. QueryCallable kind 0 carries the write, and
 * d_2.b runs it with the database. SaveSettingsSuspend passes its fields to saveSettings and
 * ignores the scope.
 */
package app.duel

import a4.b0_2
import a4.d_2
import data.settings.QueryCallable
import data.settings.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveSettings(state: DuelStateViewModel, settings: Settings) {
    val dao = state.repository.dao
    // Kind 0 inserts the settings row, replacing the stored one with its id.
    d_2.b(dao.database as b0_2, QueryCallable(dao, settings, 0))
}

class SaveSettingsSuspend(val state: DuelStateViewModel, val settings: Settings, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSettings(state, settings)
}
