/*
 * Dispatches a one-argument call on tag and casts its Any? fields per branch, so a wrong capture
 * throws ClassCastException. Tag 0 passes each placeable to v.r_2.b, together with the measurable
 * at the same index, the scope's layout direction, both captured sizes and the alignment. Any
 * other tag applies a Boolean hard-words choice: optional haptic and sound feedback, a settings
 * update, the WordBank flag, and a fresh word for an unstarted riddle.
 */
package app.render2

import game.riddle.Riddle
import data.settings.Settings
import sound.SoundPlayer
import app.duel.DuelStateViewModel
import app.duel.DuelViewModel
import app.riddle.WordBank

/**
 * One-argument lambda whose body is chosen by [tag]; the other fields hold the captured values.
 */
class MultiLambda(
    val context: Any?,
    val items: Any?,
    val scope: Any?,
    val callback: Any?,
    val holder: Any?,
    val viewModel: Any?,
    val tag: Int,
) : l8.j_2(1), k8.c_2<Any?, Any?> {

    override fun o(p1: Any?): Any? {
        val Y = b8.k_2.a
        when (tag) {
            0 -> {
                val placementScope = p1 as o1.c1_2
                val placeables = context as Array<o1.d1_2?>
                val measurables = items as List<*>
                val measureScope = scope as o1.u0_2
                val boxWidth = callback as l8.s_2
                val boxHeight = holder as l8.s_2
                val alignment = viewModel as v0.d_2

                var index = 0
                // Every slot must be non-null, and measurables needs at least as many entries as
                // placeables, or the cast or get throws.
                for (placeable in placeables) {
                    v.r_2.b(placementScope, placeable as o1.d1_2, measurables[index] as o1.r0, measureScope.getLayoutDirection(), boxWidth.l, boxHeight.l, alignment)
                    index++
                }
                return Y
            }
            else -> {
                val hardWords = p1 as Boolean
                val settings = context as Settings

                if (settings.hapticEnabled) (items as h1.b_2).a(0)
                if (settings.soundEnabled) (scope as SoundPlayer).play()

                val settingsViewModel = callback as DuelStateViewModel
                // Only hardWords comes from the argument; every other value passed to copy is
                // fixed in this call.
                settingsViewModel.updateState(Settings.copy(settings, false, hardWords, false, 0, 0, false, false, null, 507))
                // This is set before nextWord below reads it, so the new word follows the new
                // choice.
                WordBank.hardWordsEnabled = hardWords

                // set new riddle
                val riddle = holder as Riddle?
                if (riddle != null && (riddle.guess?.length ?: -1) == 0 ) {
                    // This runs only when the guess has length zero. A null guess yields -1, so
                    // that riddle also keeps its word.
                    val word = WordBank.nextWord(WordBank.hardWordsEnabled)
                    riddle.word = word
                    riddle.hard = word !in WordBank.fullPool

                    (this.viewModel as DuelViewModel).checkRiddle(riddle)
                }
                return Y
            }
        }
    }
}
