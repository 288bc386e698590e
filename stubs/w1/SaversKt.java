// Stand-in for Compose's AnnotatedStringSaver and TextRange.Saver (w1.SaversKt):
// an AnnotatedString saves as a list led by its text, a TextRange as [start, end].
package w1;

import app.text.AnnotatedString;

import java.util.List;

public final class SaversKt {
    public static final Saver AnnotatedStringSaver = saved -> new AnnotatedString((String) ((List<?>) saved).get(0));
    public static final Saver TextRangeSaver = saved -> {
        List<?> range = (List<?>) saved;
        return new TextRange(((long) (Integer) range.get(0) << 32) | ((Integer) range.get(1) & 0xFFFFFFFFL));
    };
}
