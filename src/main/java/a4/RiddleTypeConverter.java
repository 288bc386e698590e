package a4;

/**
 * The Room type converter of Riddle.riddleType: the stored name and the unboxed enum (1 DAILY,
 * 2 ENDLESS, 3 SIX).
 */
public class RiddleTypeConverter {

    public static int toRiddleType(String name) {
        if (name != null) {
            switch (name) {
                case "DAILY":
                    return 1;
                case "ENDLESS":
                    return 2;
                case "SIX":
                    return 3;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
    }

    public static String fromRiddleType(int riddleType) {
        return androidx.activity.b_2.L(riddleType);
    }
}
