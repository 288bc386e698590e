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
                val s = p1 as o1.c1_2
                val placeables = context as Array<o1.d1_2?>
                val elements = items as List<*>
                val u0 = scope as o1.u0_2
                val i = callback as l8.s_2
                val i2 = holder as l8.s_2
                val navigator = viewModel as v0.d_2

                var index = 0
                // Every slot must be non-null, and elements needs at least as many entries as
                // placeables, or the cast or get throws.
                for (cell in placeables) {
                    v.r_2.b(s, cell as o1.d1_2, elements[index] as o1.r0, u0.getLayoutDirection(), i.l, i2.l, navigator)
                    index++
                }
                return Y
            }
            else -> {
                val b = p1 as Boolean
                val config = context as Settings

                if (config.hapticEnabled) (items as h1.b_2).a(0)
                if (config.soundEnabled) (scope as SoundPlayer).play()

                val viewModel = callback as DuelStateViewModel
                viewModel.updateState(Settings.copy(config, false, b, false, 0, 0, false, false, null, 507))
                // The new value is set before nextWord reads it, so the replacement word follows
                // the new setting.
                WordBank.hardWordsEnabled = b

                // set new riddle
                val riddle = holder as Riddle?
                if (riddle != null && (riddle.guess?.length ?: -1) == 0 ) {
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
