/*
 * Bound to one option index; each call of d passes that index, boxed as an Integer, to the stored
 * callback and returns u1.l_2.a.
 */
package app.reminder3;

public final class SelectIndexAction implements I1.a_2 {
    public final I1.c_2 callback;

    public final int index;

    public SelectIndexAction(int index, I1.c_2 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object d() {
        I1.c_2 callBack = this.callback;
        Integer i = this.index;
        callBack.j(i);
        return u1.l_2.a;
    }
}
