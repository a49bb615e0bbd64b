// Stand-in: half-renamed alias of the composer; the one composer instance class (extends K.p_2).
package app.composer;

public class Composer extends K.p_2 {
    public void endReplaceGroup(boolean node) {
        p(node);
    }
}
