/*
 * Adds a new ENDLESS riddle (type 2). It draws a word for the current hard-words setting, flags it
 * when it is outside fullPool, and hands dao.insert to d_2.b with the database.
 */
package app.duel

import a4.b0_2
import a4.d_2
import app.riddle.WordBank
import game.riddle.Riddle
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addEndlessRiddle(viewModel: DuelViewModel) {
    // true draws from wordPool and false from filteredWordPool. An empty pool makes random.nextInt
    // throw.
    val word = WordBank.nextWord(WordBank.hardWordsEnabled)
    // Words missing from fullPool are marked as deep-pool riddles.
    val isDeepPool = !WordBank.fullPool.contains(word)
    val riddle = Riddle(word, 2, isDeepPool, null, 0x88)
    val dao = viewModel.repository.dao
    d_2.b(dao.database as b0_2, Callable { dao.insert(riddle) })
}

class AddEndlessRiddleSuspend(val viewModel: DuelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addEndlessRiddle(viewModel)
}
