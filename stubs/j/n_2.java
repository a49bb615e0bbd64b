// Stand-in: LongSparseArray of pointer changes (type only).
package j;

public class n_2 {
}
