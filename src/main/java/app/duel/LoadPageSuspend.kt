package app.duel

import a4.b0_2
import a4.d_2
import data.settings.QueryCallable
import game.riddle.Riddle

suspend fun loadPage(viewModel: DuelViewModel, targetRiddle: Riddle) {
    val dao = viewModel.repository.dao
    // Mode 0 query for the riddle; reloadPage passes 1 instead.
    d_2.b(dao.db as b0_2, QueryCallable(dao, targetRiddle, 0))
}
