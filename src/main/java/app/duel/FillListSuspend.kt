package app.duel

import a4.b0_2
import a4.d_2
import app.riddle.WordBank
import game.riddle.Riddle
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fillList(viewModel: DuelViewModel) {
    // Short word with kind 3, never marked deep-pool.
    val fillTarget = Riddle(WordBank.nextShortWord(), 3, false, null, 0x88)
    val dao = viewModel.repository.dao
    d_2.b(dao.database as b0_2, Callable { dao.insert(fillTarget) })
}

class FillListSuspend(val viewModel: DuelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fillList(viewModel)
}
