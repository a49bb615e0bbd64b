// Stand-in: MeasurePolicy (type only; a policy may name its node by toString, see K.p_2.set).
package r0;

public interface G_2 {
}
