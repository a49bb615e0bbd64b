// Stand-in for ui.semantics SemanticsConfiguration: d = its properties.
package A0;

public final class k_2 {
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
}
