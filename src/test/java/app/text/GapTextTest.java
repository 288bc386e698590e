package app.text;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GapTextTest {
    private final GapText text = new GapText();
    private final StringBuilder expected = new StringBuilder();

    private void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        expected.replace(start, end, replacement);
        assertEquals(expected.toString(), text.toString());
        assertEquals(expected.length(), text.getLength());
    }

    /** Each edit lands as it would on the whole string: inside the buffer, across it, growing it, outside it. */
    @Test
    public void replacesAsAWholeStringWould() {
        for (int i = 0; i < 300; i++) expected.append((char) ('a' + i % 26));
        text.setText(expected.toString());
        replace(100, 105, "abc");                  // first edit: the buffer is made around it
        replace(110, 112, "XY");                   // after the gap
        replace(90, 95, "");                       // before the gap
        replace(86, 96, "straddle");               // across the gap
        replace(100, 100, "0123456789".repeat(40)); // longer than the gap: the buffer grows
        replace(0, 3, "Z");                        // outside the buffer: flushed into the text, then a new buffer
        replace(expected.length(), expected.length(), "!");
    }
}
