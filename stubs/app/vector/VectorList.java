// Stand-in: half-renamed MutableVector list view (vector = the backing vector).
package app.vector;

public class VectorList extends java.util.AbstractList {
    public final ItemVector vector = new ItemVector();

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
