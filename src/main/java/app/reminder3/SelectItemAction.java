/*
 * Click handler for one chip in the item row. d() writes the chip's position into
 * selectedIndexState first, then its id into selectedIdState, so both states name the same item
 * afterwards. It always returns u1.l_2.a.
 */
package app.reminder3;

public final class SelectItemAction implements I1.a_2 {
    public final int index;
    public final long selectedId;
    public final K.h0 selectedIndexState;
    public final K.i0_2 selectedIdState;

    public SelectItemAction(int index, long selectedId, K.h0 selectedIndexState, K.i0_2 selectedIdState) {
        this.index = index;
        this.selectedId = selectedId;
        this.selectedIndexState = selectedIndexState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object d() {
        this.selectedIndexState.h(this.index);
        this.selectedIdState.h(this.selectedId);
        return u1.l_2.a;
    }
}
