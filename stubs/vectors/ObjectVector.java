// Stand-in: half-renamed MutableVector (content, size, isEmpty, removeAt).
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
