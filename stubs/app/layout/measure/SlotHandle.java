// Stand-in: half-renamed PrecomposedSlotHandle (island code only).
package app.layout.measure;

public interface SlotHandle {
    void dispose();
}
