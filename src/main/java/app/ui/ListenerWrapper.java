package app.ui;

import com.eltenia.kobza.MainActivity;

/**
 * The activity's helper; it holds the activity it was made for.
 */
public final class ListenerWrapper {
    public final MainActivity activity;

    public ListenerWrapper(MainActivity activity) {
        this.activity = activity;
    }
}
