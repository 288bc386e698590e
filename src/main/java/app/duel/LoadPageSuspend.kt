package app.duel

import a4.b0_2
import a4.d_2
import game.riddle.Riddle
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadPage(viewModel: DuelViewModel, targetRiddle: Riddle) {
    val dao = viewModel.repository.dao
    // Inserts the riddle (replacing the stored one with its id); reloadPage updates instead.
    d_2.b(dao.database as b0_2, Callable { dao.insert(targetRiddle) })
}

class LoadPageSuspend(val riddle: Riddle, val viewModel: DuelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPage(viewModel, riddle)
}
