// Stand-in for R8-merged statics (app.units.Units): mutableListOf and TextUnit's pack and isUnspecified.
package app.units;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Units {
    private Units() {
    }

    public static List listOf(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
