// Stand-in: MutableObjectList (a = add).
package j;

public class y_2 {
    public final java.util.ArrayList list = new java.util.ArrayList();

    public void a(Object element) {
        list.add(element);
    }
}
