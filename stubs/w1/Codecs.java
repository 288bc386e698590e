// Stand-in for Compose's AnnotatedStringSaver and TextRange.Saver under other names (w1.Codecs):
// an AnnotatedString saves as a list led by its text, a TextRange as [start, end].
package w1;

import java.util.List;

public final class Codecs {
    public static final Codec entryCodec = saved -> new DecodedEntry((String) ((List<?>) saved).get(0));
    public static final Codec durationCodec = saved -> {
        List<?> range = (List<?>) saved;
        return new DurationValue(((long) (Integer) range.get(0) << 32) | ((Integer) range.get(1) & 0xFFFFFFFFL));
    };
}
