// Stand-in: SnapshotStateList, a plain list (its iterators are U.y_2).
package U;

import java.util.ArrayList;
import java.util.ListIterator;

public class u_2 extends ArrayList {
    @Override
    public ListIterator listIterator() {
        return new y_2(super.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new y_2(super.listIterator(index));
    }
}
