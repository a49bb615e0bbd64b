// Stand-in for androidx.collection MutableObjectList: a(element) adds.
package j;

public final class y_2 extends java.util.ArrayList {
    public final void a(Object element) {
        add(element);
    }
}
