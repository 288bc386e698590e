package a4;

/**
 * AppDatabase's companion merged with the riddle type converter; s hands on to
 * RiddleTypeConverter.toRiddleType.
 */
public final class a_2 extends RiddleTypeConverter {

    public static int s(String name) {
        return RiddleTypeConverter.toRiddleType(name);
    }
}
