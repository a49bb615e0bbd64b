// Stand-in: half-renamed LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
