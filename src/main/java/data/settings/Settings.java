/*
 * Immutable snapshot of the settings row: its id, onboarding and feature flags, daily notification
 * time and backspace position. Instances come from QueryCallable reading a cursor, from the
 * defaults constructor, or from copy, which merges a given Settings with new values under a bit
 * mask. equals and hashCode cover all nine fields in the same order, so two snapshots of identical
 * rows compare equal.
 */
package data.settings;

import java.util.Objects;

public final class Settings {
    /**
     * Hour and minute of the daily notification; the defaults constructor uses 12 or 0 hours and
     * always 0 minutes.
     */
    public final int notificationHours, notificationMinutes;
    public final boolean dailyNotificationsEnabled, hardWordsEnabled;
    public final boolean hapticEnabled, soundEnabled, onboarded;
    /**
     * May be null; the defaults constructor leaves it null unless bit 256 is set.
     */
    public final BackspacePosition keyboardType;
    /**
     * Row id; it is 0 from the defaults constructor and from copy without bit 1.
     */
    public final long id;

    // Bits set in defaultsMask select the default value of the matching field.
    public Settings(boolean onboarded, int defaultsMask) {
        // Example: defaultsMask 448 (64+128+256) with onboarded true gives onboarded true, 0
        // hours, sound and haptic on, and LEFT_BACKSPACE. Mask 18 (2+16) forces onboarded false,
        // 12 hours, sound and haptic off, and a null keyboardType. id, hardWordsEnabled,
        // dailyNotificationsEnabled and minutes are always 0 or false here.
        this(0L, (defaultsMask & 2) != 0 ? false : onboarded, false, false, (defaultsMask & 16) != 0 ? 12 : 0, 0, (defaultsMask & 64) != 0, (defaultsMask & 128) != 0, (defaultsMask & 256) != 0 ? BackspacePosition.LEFT_BACKSPACE : null);
    }

    public Settings(long id, boolean onboarded, boolean hardWordsEnabled, boolean dailyNotificationsEnabled, int notificationHours, int notificationMinutes, boolean soundEnabled, boolean hapticEnabled, BackspacePosition keyboardType) {
        this.id = id;
        this.onboarded = onboarded;
        this.hardWordsEnabled = hardWordsEnabled;
        this.dailyNotificationsEnabled = dailyNotificationsEnabled;
        this.notificationHours = notificationHours;
        this.notificationMinutes = notificationMinutes;
        this.soundEnabled = soundEnabled;
        this.hapticEnabled = hapticEnabled;
        this.keyboardType = keyboardType;
    }

    // Bits set in mask keep the value of the given settings for the matching field.
    public static Settings copy(Settings settings, boolean onboarded, boolean hardWordsEnabled, boolean dailyNotificationsEnabled, int notificationHours, int notificationMinutes, boolean soundEnabled, boolean hapticEnabled, BackspacePosition keyboardType, int mask) {
        // Bit values: 1 id, 2 onboarded, 4 hardWordsEnabled, 8 dailyNotificationsEnabled, 16
        // hours, 32 minutes, 64 sound, 128 haptic, 256 keyboardType. Example: mask 257 keeps the
        // old id and keyboardType and takes every other field from the arguments.
        final BackspacePosition keyboardTypeCopy;
        if ((mask & 256) != 0) {
            keyboardTypeCopy = settings.keyboardType;
        } else {
            keyboardTypeCopy = keyboardType;
        }

        final boolean hapticEnabledCopy;
        if ((mask & 128) != 0) {
            hapticEnabledCopy = settings.hapticEnabled;
        } else {
            hapticEnabledCopy = hapticEnabled;
        }

        final boolean soundEnabledCopy;
        if ((mask & 64) != 0) {
            soundEnabledCopy = settings.soundEnabled;
        } else {
            soundEnabledCopy = soundEnabled;
        }

        final int notificationMinutesCopy;
        if ((mask & 32) != 0) {
            notificationMinutesCopy = settings.notificationMinutes;
        } else {
            notificationMinutesCopy = notificationMinutes;
        }

        final int notificationHoursCopy;
        if ((mask & 16) != 0) {
            notificationHoursCopy = settings.notificationHours;
        } else {
            notificationHoursCopy = notificationHours;
        }

        final boolean dailyNotificationsEnabledCopy;
        if ((mask & 8) != 0) {
            dailyNotificationsEnabledCopy = settings.dailyNotificationsEnabled;
        } else {
            dailyNotificationsEnabledCopy = dailyNotificationsEnabled;
        }

        final boolean hardWordsEnabledCopy;
        if ((mask & 4) != 0) {
            hardWordsEnabledCopy = settings.hardWordsEnabled;
        } else {
            hardWordsEnabledCopy = hardWordsEnabled;
        }

        final boolean onboardedCopy;
        if ((mask & 2) != 0) {
            onboardedCopy = settings.onboarded;
        } else {
            onboardedCopy = onboarded;
        }

        final long idCopy;
        if ((mask & 1) != 0) {
            idCopy = settings.id;
        } else {
            // There is no id argument, so clearing bit 1 resets the id to 0 rather than taking a
            // new value.
            idCopy = 0L;
        }

        // Arguments go in constructor order, with id first and keyboardType last.
        return new Settings(idCopy, onboardedCopy, hardWordsEnabledCopy, dailyNotificationsEnabledCopy, notificationHoursCopy, notificationMinutesCopy, soundEnabledCopy, hapticEnabledCopy, keyboardTypeCopy);
    }

    public final boolean isDailyNotificationsEnabled() {
        return dailyNotificationsEnabled;
    }

    public final boolean isHapticEnabled() {
        return hapticEnabled;
    }

    public final boolean isHardWordsEnabled() {
        return hardWordsEnabled;
    }

    public final BackspacePosition getKeyboardType() {
        return keyboardType;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked one by one and the first difference returns false. keyboardType is
        // compared by identity, which suffices for enum constants, and two null keyboardTypes
        // match.
        if (this == other) {
            return true;
        }

        // Any object that is not a Settings, including null, is unequal.
        if (!(other instanceof Settings)) {
            return false;
        }

        Settings that = (Settings) other;
        if (id != that.id) {
            return false;
        }

        if (onboarded != that.onboarded) {
            return false;
        }

        if (hardWordsEnabled != that.hardWordsEnabled) {
            return false;
        }

        if (dailyNotificationsEnabled != that.dailyNotificationsEnabled) {
            return false;
        }

        if (notificationHours != that.notificationHours) {
            return false;
        }

        if (notificationMinutes != that.notificationMinutes) {
            return false;
        }

        if (soundEnabled != that.soundEnabled) {
            return false;
        }

        if (hapticEnabled != that.hapticEnabled) {
            return false;
        }

        if (keyboardType != that.keyboardType) {
            return false;
        }

        return true;
    }

    public final int getNotificationHours() {
        return notificationHours;
    }

    public final int getNotificationMinutes() {
        return notificationMinutes;
    }

    public final boolean isSoundEnabled() {
        return soundEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31; a null keyboardType
        // counts as 0.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.onboarded ? 1 : 0);
        result = result * 31 + (this.hardWordsEnabled ? 1 : 0);
        result = result * 31 + (this.dailyNotificationsEnabled ? 1 : 0);
        // Hours and minutes are folded in one step, which equals two separate multiply-by-31
        // steps.
        result = (result * 31 + this.notificationHours) * 31 + this.notificationMinutes;
        result = result * 31 + (this.soundEnabled ? 1 : 0);
        result = result * 31 + (this.hapticEnabled ? 1 : 0);
        result = result * 31 + Objects.hashCode(this.keyboardType);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order, with keyboardType printed by its enum name
        // or as null.
        return "Settings(id=" + this.id + ", onboarded=" + this.onboarded + ", hardWordsEnabled=" + this.hardWordsEnabled + ", dailyNotificationsEnabled=" + this.dailyNotificationsEnabled + ", notificationHours=" + this.notificationHours + ", notificationMinutes=" + this.notificationMinutes + ", soundEnabled=" + this.soundEnabled + ", hapticEnabled=" + this.hapticEnabled + ", keyboardType=" + this.keyboardType + ")";
    }
}
