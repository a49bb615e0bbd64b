// Stand-in: half-renamed AlignmentLine (island code only).
package layout;

public class AlignmentLine {
}
