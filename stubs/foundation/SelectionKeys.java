// Stand-in alias: foundation.SelectionKeys.handleInfo is the SelectionHandleInfoKey semantics key.
package foundation;

public final class SelectionKeys {
    public static final Object handleInfo = new Object();
}
