package app.duel

import a4.b0_2
import a4.d_2
import app.riddle.WordBank
import data.settings.QueryCallable
import game.riddle.Riddle

suspend fun searchWord(viewModel: DuelViewModel) {
    val word = WordBank.nextWord(WordBank.fromSaved)
    // Words missing from fullPool are marked as deep-pool riddles.
    val isDeepPool = !WordBank.fullPool.contains(word)
    val searchTarget = Riddle(word, 2, isDeepPool)
    val dao = viewModel.repository.dao
    d_2.b(dao.db as b0_2, QueryCallable(dao, searchTarget, 0))
}
