/*
 * How a reminder repeats; Repeat pairs it with the chosen days of a weekly rule.
 */
package reminder;

public enum Frequency {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY
}
