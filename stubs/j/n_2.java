// Stand-in for androidx.collection LongSparseArray (a pointer event's changes; type only).
package j;

public class n_2 {
}
