/*
 * Takes the riddles list through a, strips each word they used from WordBank's three static pools
 * and refills any pool left empty.
 */
package app.setup;

import androidx.lifecycle.g0;

import app.riddle.WordBank;

import game.riddle.Riddle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RiddleCacheReset implements g0 {
    public static final RiddleCacheReset INSTANCE = new RiddleCacheReset();

    @Override
    public final void a(Object t) {
        List<Riddle> riddles = (List) t;
        // An empty list leaves every pool untouched, even one that is already empty.
        if (!riddles.isEmpty()) {
            ArrayList<String> usedWords = new ArrayList<>(c8.n_2.e1(riddles));
            Iterator itr = riddles.iterator();
            while (itr.hasNext()) {
                usedWords.add(((Riddle) itr.next()).word);
            }
            for (String word : usedWords) {
                WordBank.unusedWords.remove(word);
                WordBank.unusedWordsCopy.remove(word);
                WordBank.shuffledPool.remove(word);
            }
            // Each pool refills from its own source: unusedWords from fullPool, unusedWordsCopy
            // from basePool, shuffledPool from refillPool. If a pool held only words already
            // played, it empties here and gets its whole source back, used words included.
            if (WordBank.unusedWords.isEmpty()) {
                WordBank.unusedWords.addAll(WordBank.fullPool);
            }
            if (WordBank.unusedWordsCopy.isEmpty()) {
                WordBank.unusedWordsCopy.addAll(WordBank.basePool);
            }
            if (WordBank.shuffledPool.isEmpty()) {
                WordBank.shuffledPool.addAll(WordBank.refillPool);
            }
        }
    }
}
