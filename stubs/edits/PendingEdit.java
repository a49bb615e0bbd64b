// Stand-in: half-renamed pending text edit (island code only).
package edits;

public class PendingEdit {
}
