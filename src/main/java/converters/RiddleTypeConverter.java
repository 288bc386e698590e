package converters;

/**
 * The type converter holder SettingsDaoImpl keeps, under a second name of a4.RiddleTypeConverter.
 */
public final class RiddleTypeConverter extends a4.RiddleTypeConverter {
}
