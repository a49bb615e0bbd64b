/*
 * The reminder editor; page is the reminder being edited, or null for a new one.
 */
package flow;

import reminder.Occurrence;

public final class InfoPage extends OnboardingState {
    public final Occurrence page;

    public InfoPage(Occurrence page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPage)) {
            return false;
        }
        return java.util.Objects.equals(this.page, ((InfoPage) obj).page);
    }

    @Override
    public final int hashCode() {
        return this.page == null ? 0 : this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "InfoPage(page=" + this.page + ")";
    }
}
