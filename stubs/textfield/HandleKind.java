// Stand-in alias: textfield.HandleKind is foundation.text Handle.
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
