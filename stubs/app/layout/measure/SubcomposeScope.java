// Stand-in: half-renamed SubcomposeMeasureScope interface (island code only).
package app.layout.measure;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, functions.Updater content);
}
