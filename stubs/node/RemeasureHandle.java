// Stand-in: half-renamed Remeasurement (nothing is measured here).
package node;

public interface RemeasureHandle {
    void forceRemeasure();
}
