// Stand-in for foundation.relocation BringIntoViewResponder.
package w;

public interface a_2 {
    Object x(Object coordinates, I1.a_2 rectProvider, Object continuation);
}
