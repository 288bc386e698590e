package app.duel

import a4.b0_2
import a4.d_2
import data.settings.QueryCallable
import game.riddle.Riddle

suspend fun reloadPage(viewModel: DuelViewModel, loadTarget: Riddle) {
    val dao = viewModel.repository.dao
    // Same as loadPage except the final argument is 1.
    d_2.b(dao.db as b0_2, QueryCallable(dao, loadTarget, 1))
}
