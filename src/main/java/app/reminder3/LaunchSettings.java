/*
 * The steps of the setup wizard in their order: welcome, calendar and notification access, drawing
 * over other apps, full-screen alerts, the family calendar, and the test alarm.
 */
package app.reminder3;

public enum LaunchSettings {
    WELCOME,
    ACCESS,
    OVERLAY,
    FULLSCREEN,
    FAMILY,
    TEST;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
