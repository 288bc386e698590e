/*
 * Holds one riddle row: the target word, its type code, the player's guess, whether it is finished
 * and won, the hard setting, its date string and when it finished. The short constructor builds a
 * new riddle with no id, not finished, not won and a zero timestamp. The getters, equals, hashCode
 * and toString read the fields directly.
 */
package game.riddle;

import java.util.Objects;

import q.OrdinalHash;

import app.util.DateProvider;

public final class Riddle {
    /**
     * Null for a riddle built by the short constructor. Rows read back from the database carry
     * their stored id, or null if that column is null.
     */
    public Integer id;
    public String word;
    /**
     * An int code, converted from the stored text by the query code.
     */
    public final int riddleType;
    public String guess;
    public boolean finished;
    public boolean win;
    public boolean hard;
    public final String date;
    public long finishTimestamp;

    public Riddle(Integer id, String word, int riddleType, String guess, boolean finished, boolean win, boolean hard, String date, long finishTimestamp) {
        this.id = id;
        this.word = word;
        this.riddleType = riddleType;
        this.guess = guess;
        this.finished = finished;
        this.win = win;
        this.hard = hard;
        this.date = date;
        this.finishTimestamp = finishTimestamp;
    }

    // Bits of defaults select default values for guess (8), hard (0x40) and date (0x80).
    public Riddle(String word, int riddleType, boolean hard, String date, int defaults) {
        this(null, word, riddleType, (defaults & 8) != 0 ? "" : null, false, false, (defaults & 0x40) != 0 ? false : hard,
                (defaults & 0x80) != 0 ? DateProvider.today() : date, 0L);
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final String getGuess() {
        return this.guess;
    }

    public final boolean isHard() {
        return this.hard;
    }

    public final boolean isWin() {
        return this.win;
    }

    public final String getWord() {
        return this.word;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Riddle)) {
            return false;
        }
        Riddle other = (Riddle) o;
        // Every field takes part, mutable ones included, so changing guess or finished after
        // putting a riddle in a hash set changes its equality and hash.
        return Objects.equals(id, other.id)
                && Objects.equals(word, other.word)
                && riddleType == other.riddleType
                && Objects.equals(guess, other.guess)
                && finished == other.finished
                && win == other.win
                && hard == other.hard
                && Objects.equals(date, other.date)
                && finishTimestamp == other.finishTimestamp;
    }

    @Override
    public final int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + Objects.hashCode(word);
        // riddleType is hashed through OrdinalHash.hashOf instead of being used as is.
        result = result * 31 + OrdinalHash.hashOf(riddleType);
        result = result * 31 + Objects.hashCode(guess);
        result = result * 31 + (finished ? 1 : 0);
        result = result * 31 + (win ? 1 : 0);
        result = result * 31 + (hard ? 1 : 0);
        result = result * 31 + Objects.hashCode(date);
        // Folds the 64-bit timestamp into 32 bits by xoring its high and low halves, the same
        // scheme as Long.hashCode.
        result = result * 31 + (int) (finishTimestamp ^ (finishTimestamp >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "Riddle(id=" + id + ", word=" + word + ", riddleType=" + androidx.activity.b_2.L(riddleType) + ", guess=" + guess
                + ", finished=" + finished + ", win=" + win + ", hard=" + hard + ", date=" + date + ", finishTimestamp=" + finishTimestamp + ")";
    }
}
