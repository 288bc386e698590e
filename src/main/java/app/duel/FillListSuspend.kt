package app.duel

import a4.b0_2
import a4.d_2
import app.riddle.WordBank
import data.settings.QueryCallable
import game.riddle.Riddle

suspend fun fillList(viewModel: DuelViewModel) {
    // Short word with kind 3, never marked deep-pool.
    val fillTarget = Riddle(WordBank.nextShortWord(), 3, false)
    val dao = viewModel.repository.dao
    d_2.b(dao.db as b0_2, QueryCallable(dao, fillTarget, 0))
}
