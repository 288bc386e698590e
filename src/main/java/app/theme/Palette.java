package app.theme;

/**
 * The app's accent colours (packed as Compose colours, ARGB << 32).
 */
public final class Palette {
    /** The archive's current tab. */
    public static final long selectedTab = 0xFF3A3A3CL << 32;
    /** The main menu's date button once the day's riddle is done. */
    public static final long selected = 0xFF6AAA64L << 32;
}
