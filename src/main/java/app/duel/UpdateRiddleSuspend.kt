/*
 * Writes changes to a riddle already stored. dao.update goes to d_2.b with the database as a
 * Callable, and UpdateRiddleSuspend calls updateRiddle with its riddle and view model.
 */
package app.duel

import a4.b0_2
import a4.d_2
import game.riddle.Riddle
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateRiddle(viewModel: DuelViewModel, riddle: Riddle) {
    val dao = viewModel.repository.dao
    // Updates the stored riddle with the same id.
    d_2.b(dao.database as b0_2, Callable { dao.update(riddle) })
}

class UpdateRiddleSuspend(val riddle: Riddle, val viewModel: DuelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateRiddle(viewModel, riddle)
}
