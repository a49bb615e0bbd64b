// Stand-in: half-renamed tracker of text input connections (references, and the observer stopped when none is left).
package platform;

public class ViewTracker {
    public final vectors.ObjectVector references = new vectors.ObjectVector();
    public final Observer observer = new Observer();

    public static class Observer {
        public void stop() {
        }
    }
}
