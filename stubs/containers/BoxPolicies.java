// Stand-in alias: containers.BoxPolicies.forAlignment is the box measure policy (s.n_2.e).
package containers;

public final class BoxPolicies {
    public static layout.Measurer forAlignment(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
