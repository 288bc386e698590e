/*
 * Immutable date and word pair with value equality over both fields and a toString that lists
 * them.
 */
package app.riddle;

public final class DailyRiddle {
	public final String date;
	public final String word;
	
	public DailyRiddle(final String date, final String word){
		this.date = date;
		this.word = word;
	}
	
	@Override
   	public final boolean equals(final Object other){
        if (this == other) return true;
        if (!(other instanceof DailyRiddle)) return false;
        if (!l8.a_2.b(date, ((DailyRiddle) other).date)) return false;
        return l8.a_2.b(word, ((DailyRiddle) other).word);
    }
	@Override
    public final int hashCode(){
        // Combines the two string hashes as date.hashCode() * 31 + word.hashCode(), so equal pairs
        // give equal hashes.
        var result = date.hashCode();
        result = result * 31 + word.hashCode();
        return result;
    }
    @Override
    public final String toString(){ return "DailyRiddle(date=" + date + ", word=" + word + ")"; }
}
