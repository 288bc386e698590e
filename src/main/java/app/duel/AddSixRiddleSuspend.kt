/*
 * Adds a new SIX riddle with a random word from words6Pool, handing dao.insert to d_2.b with the
 * database. AddSixRiddleSuspend only passes its view model to addSixRiddle and ignores the scope.
 */
package app.duel

import a4.b0_2
import a4.d_2
import app.riddle.WordBank
import game.riddle.Riddle
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addSixRiddle(viewModel: DuelViewModel) {
    // Six-letter word with kind 3, never marked deep-pool.
    val riddle = Riddle(WordBank.nextSixLetterWord(), 3, false, null, 0x88)
    val dao = viewModel.repository.dao
    d_2.b(dao.database as b0_2, Callable { dao.insert(riddle) })
}

class AddSixRiddleSuspend(val viewModel: DuelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addSixRiddle(viewModel)
}
