/*
 * Where a reminder comes from: the app's own calendar, the family calendar, a link to an event of
 * another calendar, or the test alarm. Keys start with M:, F:, L: and T: in that order.
 */
package reminder;

public enum ReminderType {
    MINE,
    FAMILY,
    LINKED,
    TEST
}
